/*
 * Defines an immutable message with five strings (orgId, orgHandle, tierUuid, tierName,
 * billingAccountEmail), an int64 billingDate and a repeated list of SubscriptionMetadata messages,
 * plus a mutable Builder that produces it. Bytes come in through PARSER, whose parsing constructor
 * decodes each tagged field and skips unrecognised ones. They go out through writeTo, which emits
 * only fields that differ from their defaults. String fields are held as Object so they can cache
 * either a String or its UTF-8 ByteString, converting lazily in whichever getter is asked. The
 * Builder keeps the repeated field either as a plain list guarded by bit 0x40 of bitField0_ or,
 * once element builders are requested, inside a RepeatedFieldBuilderV3, and every list accessor
 * branches on which mode is active. Unknown fields are never retained: the message reports an
 * empty set and the Builder ignores requests to set or merge them.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping}
 */
public final class SubscriptionTierMapping extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping)
        SubscriptionTierMappingOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Always set to zero by buildPartial; the message keeps no presence bits of its own.
   */
  private int bitField0_;
  // Use SubscriptionTierMapping.newBuilder() to construct.
  private SubscriptionTierMapping(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every field after this constructor returns.
    super(builder);
  }
  /**
   * Default-valued constructor for DEFAULT_INSTANCE and the starting point of the parsing
   * constructor, so any field absent from the wire keeps these values.
   */
  private SubscriptionTierMapping() {
    orgId_ = "";
    orgHandle_ = "";
    tierUuid_ = "";
    tierName_ = "";
    billingDate_ = 0L;
    billingAccountEmail_ = "";
    // Shared immutable empty list; the parser replaces it with an ArrayList only when a field-7
    // entry appears.
    subscriptionMetadata_ = java.util.Collections.emptyList();
  }

  /**
   * Always reports an empty set, so fields skipped while parsing are lost and writeTo never writes
   * them back out.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private SubscriptionTierMapping(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means zero input bytes parse to a message equal to the default
    // instance.
    this();
    // Local ownership flag: bit 0x40 set means subscriptionMetadata_ already points to a fresh
    // ArrayList owned by this instance rather than the shared empty list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards an unrecognised field and returns false for an end-group tag,
            // which also stops parsing; where the default branch sits in the switch has no effect
            // on matching.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8 instead of storing the text.
          case 10: {
            String s = input.readStringRequireUtf8();

            orgId_ = s;
            break;
          }
          // Tags 18, 26 and 34 follow the same pattern for fields 2, 3 and 4 (2 << 3 | 2 = 18, and
          // so on); a repeated occurrence of any string field overwrites the earlier value, so the
          // last one wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            orgHandle_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            tierUuid_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            tierName_ = s;
            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint decoded as a signed 64-bit
          // value.
          case 40: {

            billingDate_ = input.readInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            billingAccountEmail_ = s;
            break;
          }
          // Tag 58 is field 7, length-delimited (7 << 3 | 2); each occurrence appends one nested
          // message, so three such records on the wire give a list of size 3 in wire order.
          case 58: {
            // The first entry swaps the shared empty list for a private ArrayList; later entries
            // reuse it.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              subscriptionMetadata_ = new ArrayList<SubscriptionMetadata>();
              mutable_bitField0_ |= 0x00000040;
            }
            subscriptionMetadata_.add(
                input.readMessage(SubscriptionMetadata.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed to an exception
      // exposes an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        subscriptionMetadata_ = Collections.unmodifiableList(subscriptionMetadata_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionTierMapping.class, SubscriptionTierMapping.Builder.class);
  }

  public static final int ORGID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread's getter call
   * is visible to other threads.
   */
  private volatile Object orgId_;
  /**
   * <code>string orgId = 1;</code>
   */
  public String getOrgId() {
    // Returns at once if already a String; otherwise decodes the bytes once and caches the String
    // so later calls skip decoding.
    Object ref = orgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orgId_ = s;
      return s;
    }
  }
  /**
   * <code>string orgId = 1;</code>
   */
  public ByteString
      getOrgIdBytes() {
    // Inverse of getOrgId: encodes and caches the UTF-8 bytes, so alternating calls to the two
    // getters convert back and forth each time.
    Object ref = orgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGHANDLE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as orgId_; tierUuid_, tierName_ and billingAccountEmail_
   * below work the same way.
   */
  private volatile Object orgHandle_;
  /**
   * <code>string orgHandle = 2;</code>
   */
  public String getOrgHandle() {
    Object ref = orgHandle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orgHandle_ = s;
      return s;
    }
  }
  /**
   * <code>string orgHandle = 2;</code>
   */
  public ByteString
      getOrgHandleBytes() {
    Object ref = orgHandle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orgHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIERUUID_FIELD_NUMBER = 3;
  private volatile Object tierUuid_;
  /**
   * <code>string tierUuid = 3;</code>
   */
  public String getTierUuid() {
    Object ref = tierUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tierUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string tierUuid = 3;</code>
   */
  public ByteString
      getTierUuidBytes() {
    Object ref = tierUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tierUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIERNAME_FIELD_NUMBER = 4;
  private volatile Object tierName_;
  /**
   * <code>string tierName = 4;</code>
   */
  public String getTierName() {
    Object ref = tierName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tierName_ = s;
      return s;
    }
  }
  /**
   * <code>string tierName = 4;</code>
   */
  public ByteString
      getTierNameBytes() {
    Object ref = tierName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tierName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BILLINGDATE_FIELD_NUMBER = 5;
  /**
   * Plain long; 0 is the default and is never written to the wire.
   */
  private long billingDate_;
  /**
   * <code>int64 billingDate = 5;</code>
   */
  public long getBillingDate() {
    return billingDate_;
  }

  public static final int BILLINGACCOUNTEMAIL_FIELD_NUMBER = 6;
  private volatile Object billingAccountEmail_;
  /**
   * <code>string billingAccountEmail = 6;</code>
   */
  public String getBillingAccountEmail() {
    Object ref = billingAccountEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      billingAccountEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string billingAccountEmail = 6;</code>
   */
  public ByteString
      getBillingAccountEmailBytes() {
    Object ref = billingAccountEmail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      billingAccountEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBSCRIPTIONMETADATA_FIELD_NUMBER = 7;
  /**
   * Assigned only by the parsing constructor and by buildPartial, and in plain-list mode both
   * leave it unmodifiable, so the getters below can hand it out without copying.
   */
  private List<SubscriptionMetadata> subscriptionMetadata_;
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
   */
  public List<SubscriptionMetadata> getSubscriptionMetadataList() {
    // Returns the stored list itself, not a copy.
    return subscriptionMetadata_;
  }
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
   */
  public List<? extends SubscriptionMetadataOrBuilder>
      getSubscriptionMetadataOrBuilderList() {
    return subscriptionMetadata_;
  }
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
   */
  public int getSubscriptionMetadataCount() {
    return subscriptionMetadata_.size();
  }
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
   */
  public SubscriptionMetadata getSubscriptionMetadata(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return subscriptionMetadata_.get(index);
  }
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
   */
  public SubscriptionMetadataOrBuilder getSubscriptionMetadataOrBuilder(
      int index) {
    return subscriptionMetadata_.get(index);
  }

  /**
   * Memo of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1; nothing here stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Defaults are omitted, so an empty string or a zero billingDate writes nothing and
    // DEFAULT_INSTANCE serialises to zero bytes; the Bytes getter used for the test also caches
    // the encoded form that writeString then receives.
    if (!getOrgIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, orgId_);
    }
    if (!getOrgHandleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, orgHandle_);
    }
    if (!getTierUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, tierUuid_);
    }
    if (!getTierNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, tierName_);
    }
    if (billingDate_ != 0L) {
      output.writeInt64(5, billingDate_);
    }
    if (!getBillingAccountEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, billingAccountEmail_);
    }
    // Each list element becomes its own field-7 record, in list order, matching how the parser
    // appends them.
    for (int i = 0; i < subscriptionMetadata_.size(); i++) {
      output.writeMessage(7, subscriptionMetadata_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field for field, and a change to one must be made in the other or the size
    // will not match the bytes written; for example orgId "ab" alone adds 1 tag byte + 1 length
    // byte + 2 data bytes = 4.
    size = 0;
    if (!getOrgIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, orgId_);
    }
    if (!getOrgHandleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, orgHandle_);
    }
    if (!getTierUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, tierUuid_);
    }
    if (!getTierNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, tierName_);
    }
    if (billingDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, billingDate_);
    }
    if (!getBillingAccountEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, billingAccountEmail_);
    }
    for (int i = 0; i < subscriptionMetadata_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, subscriptionMetadata_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments of any other type fall back to the descriptor-based comparison in the superclass.
    if (!(obj instanceof SubscriptionTierMapping)) {
      return super.equals(obj);
    }
    SubscriptionTierMapping other = (SubscriptionTierMapping) obj;

    // Compares decoded String values, so an instance caching a ByteString equals one caching the
    // same text as a String; unknown fields are not compared.
    boolean result = true;
    result = result && getOrgId()
        .equals(other.getOrgId());
    result = result && getOrgHandle()
        .equals(other.getOrgHandle());
    result = result && getTierUuid()
        .equals(other.getTierUuid());
    result = result && getTierName()
        .equals(other.getTierName());
    result = result && (getBillingDate()
        == other.getBillingDate());
    result = result && getBillingAccountEmail()
        .equals(other.getBillingAccountEmail());
    // List equality is element by element and depends on order.
    result = result && getSubscriptionMetadataList()
        .equals(other.getSubscriptionMetadataList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field adds its number and its value with fixed
    // multipliers, so equal values in different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORGID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId().hashCode();
    hash = (37 * hash) + ORGHANDLE_FIELD_NUMBER;
    hash = (53 * hash) + getOrgHandle().hashCode();
    hash = (37 * hash) + TIERUUID_FIELD_NUMBER;
    hash = (53 * hash) + getTierUuid().hashCode();
    hash = (37 * hash) + TIERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTierName().hashCode();
    hash = (37 * hash) + BILLINGDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBillingDate());
    hash = (37 * hash) + BILLINGACCOUNTEMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getBillingAccountEmail().hashCode();
    // An empty list contributes nothing, which stays consistent with equals because any two empty
    // lists are equal.
    if (getSubscriptionMetadataCount() > 0) {
      hash = (37 * hash) + SUBSCRIPTIONMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionMetadataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, buffer and ByteString overloads all delegate to PARSER, whose parseFrom parses
   * and then checks isInitialized, which always passes here.
   */
  public static SubscriptionTierMapping parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTierMapping parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTierMapping parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTierMapping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTierMapping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTierMapping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so plain IOExceptions from the stream surface
   * as IOException rather than wrapped.
   */
  public static SubscriptionTierMapping parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionTierMapping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream; returns null if the stream is already at its end.
   */
  public static SubscriptionTierMapping parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscriptionTierMapping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionTierMapping parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionTierMapping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionTierMapping prototype) {
    // Copies the prototype's non-default scalars and all of its metadata entries into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since mergeFrom would copy nothing from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Parent-linked builder, used when this message is edited as a nested field of another
    // builder, so changes here can notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping)
      SubscriptionTierMappingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionTierMapping.class, SubscriptionTierMapping.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the repeated field starts in element-builder mode at
     * once; otherwise that mode is entered only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (SubscriptionTierMapping.alwaysUseFieldBuilders) {
        getSubscriptionMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets inherited state; the fields below then return to the defaults the
      // message's no-arg constructor uses.
      super.clear();
      orgId_ = "";

      orgHandle_ = "";

      tierUuid_ = "";

      tierName_ = "";

      billingDate_ = 0L;

      billingAccountEmail_ = "";

      // How the list is emptied depends on the active mode; in list mode the ownership bit is
      // cleared because the shared empty list must not be modified.
      if (subscriptionMetadataBuilder_ == null) {
        subscriptionMetadata_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        subscriptionMetadataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_descriptor;
    }

    @Override
    public SubscriptionTierMapping getDefaultInstanceForType() {
      return SubscriptionTierMapping.getDefaultInstance();
    }

    @Override
    public SubscriptionTierMapping build() {
      // isInitialized always returns true, so build never throws here and returns the same result
      // as buildPartial.
      SubscriptionTierMapping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriptionTierMapping buildPartial() {
      // String fields are copied as references in whatever form, String or ByteString, the builder
      // currently caches.
      SubscriptionTierMapping result = new SubscriptionTierMapping(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.orgId_ = orgId_;
      result.orgHandle_ = orgHandle_;
      result.tierUuid_ = tierUuid_;
      result.tierName_ = tierName_;
      result.billingDate_ = billingDate_;
      result.billingAccountEmail_ = billingAccountEmail_;
      if (subscriptionMetadataBuilder_ == null) {
        // Freezing the list and clearing the bit hands it to the message; the builder's next edit
        // then copies it via ensureSubscriptionMetadataIsMutable, so later builder changes never
        // show through the built message.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          subscriptionMetadata_ = Collections.unmodifiableList(subscriptionMetadata_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.subscriptionMetadata_ = subscriptionMetadata_;
      } else {
        // In element-builder mode the library assembles the list from the current element
        // builders.
        result.subscriptionMetadata_ = subscriptionMetadataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass mark this builder clean for its parent, if one is attached.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-by-field path below; anything else goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof SubscriptionTierMapping) {
        return mergeFrom((SubscriptionTierMapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriptionTierMapping other) {
      // The default instance carries only default values, so merging it changes nothing.
      if (other == SubscriptionTierMapping.getDefaultInstance()) return this;
      // A scalar from other replaces this builder's value only when it is non-empty or non-zero,
      // so a merge can never reset a field to its default; for example, with this tierName "gold"
      // and other tierName "" and billingDate 5, tierName stays "gold" and billingDate becomes 5.
      if (!other.getOrgId().isEmpty()) {
        orgId_ = other.orgId_;
        onChanged();
      }
      if (!other.getOrgHandle().isEmpty()) {
        orgHandle_ = other.orgHandle_;
        onChanged();
      }
      if (!other.getTierUuid().isEmpty()) {
        tierUuid_ = other.tierUuid_;
        onChanged();
      }
      if (!other.getTierName().isEmpty()) {
        tierName_ = other.tierName_;
        onChanged();
      }
      if (other.getBillingDate() != 0L) {
        setBillingDate(other.getBillingDate());
      }
      if (!other.getBillingAccountEmail().isEmpty()) {
        billingAccountEmail_ = other.billingAccountEmail_;
        onChanged();
      }
      // Repeated entries are appended, never replaced: 2 existing entries merged with 3 incoming
      // give 5, existing ones first.
      if (subscriptionMetadataBuilder_ == null) {
        if (!other.subscriptionMetadata_.isEmpty()) {
          // An empty list here adopts other's list without copying and clears the ownership bit,
          // so the first later edit copies it instead of altering other's list.
          if (subscriptionMetadata_.isEmpty()) {
            subscriptionMetadata_ = other.subscriptionMetadata_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSubscriptionMetadataIsMutable();
            subscriptionMetadata_.addAll(other.subscriptionMetadata_);
          }
          onChanged();
        }
      } else {
        if (!other.subscriptionMetadata_.isEmpty()) {
          // An empty element builder is discarded and other's list adopted the same way, which
          // avoids wrapping each incoming element in a builder; the element builder is recreated
          // only when alwaysUseFieldBuilders is set.
          if (subscriptionMetadataBuilder_.isEmpty()) {
            subscriptionMetadataBuilder_.dispose();
            subscriptionMetadataBuilder_ = null;
            subscriptionMetadata_ = other.subscriptionMetadata_;
            bitField0_ = (bitField0_ & ~0x00000040);
            subscriptionMetadataBuilder_ = 
              SubscriptionTierMapping.alwaysUseFieldBuilders ?
                 getSubscriptionMetadataFieldBuilder() : null;
          } else {
            subscriptionMetadataBuilder_.addAllMessages(other.subscriptionMetadata_);
          }
        }
      }
      // Called even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partly decoded message is still merged in the finally block before
      // the error propagates, so the builder keeps every field read before the failure.
      SubscriptionTierMapping parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubscriptionTierMapping) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x40 is used: set when subscriptionMetadata_ is a private ArrayList the builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Builder string fields use the same String-or-ByteString caching as the message, but are not
     * volatile.
     */
    private Object orgId_ = "";
    /**
     * <code>string orgId = 1;</code>
     */
    public String getOrgId() {
      Object ref = orgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgId = 1;</code>
     */
    public ByteString
        getOrgIdBytes() {
      Object ref = orgId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgId = 1;</code>
     */
    public Builder setOrgId(
        String value) {
      // Null is rejected; clearOrgId is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgId = 1;</code>
     */
    public Builder clearOrgId() {
      
      // Resets to the default instance's value, the empty string.
      orgId_ = getDefaultInstance().getOrgId();
      onChanged();
      return this;
    }
    /**
     * <code>string orgId = 1;</code>
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getOrgId can later
  // decode them without loss.
  checkByteStringIsUtf8(value);
      
      orgId_ = value;
      onChanged();
      return this;
    }

    /**
     * The same setter, clear and UTF-8 rules as for orgId_ apply to this and the other string
     * fields below.
     */
    private Object orgHandle_ = "";
    /**
     * <code>string orgHandle = 2;</code>
     */
    public String getOrgHandle() {
      Object ref = orgHandle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgHandle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orgHandle = 2;</code>
     */
    public ByteString
        getOrgHandleBytes() {
      Object ref = orgHandle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orgHandle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orgHandle = 2;</code>
     */
    public Builder setOrgHandle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orgHandle = 2;</code>
     */
    public Builder clearOrgHandle() {
      
      orgHandle_ = getDefaultInstance().getOrgHandle();
      onChanged();
      return this;
    }
    /**
     * <code>string orgHandle = 2;</code>
     */
    public Builder setOrgHandleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgHandle_ = value;
      onChanged();
      return this;
    }

    private Object tierUuid_ = "";
    /**
     * <code>string tierUuid = 3;</code>
     */
    public String getTierUuid() {
      Object ref = tierUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tierUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tierUuid = 3;</code>
     */
    public ByteString
        getTierUuidBytes() {
      Object ref = tierUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tierUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tierUuid = 3;</code>
     */
    public Builder setTierUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tierUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tierUuid = 3;</code>
     */
    public Builder clearTierUuid() {
      
      tierUuid_ = getDefaultInstance().getTierUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string tierUuid = 3;</code>
     */
    public Builder setTierUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tierUuid_ = value;
      onChanged();
      return this;
    }

    private Object tierName_ = "";
    /**
     * <code>string tierName = 4;</code>
     */
    public String getTierName() {
      Object ref = tierName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tierName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tierName = 4;</code>
     */
    public ByteString
        getTierNameBytes() {
      Object ref = tierName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tierName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tierName = 4;</code>
     */
    public Builder setTierName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tierName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tierName = 4;</code>
     */
    public Builder clearTierName() {
      
      tierName_ = getDefaultInstance().getTierName();
      onChanged();
      return this;
    }
    /**
     * <code>string tierName = 4;</code>
     */
    public Builder setTierNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tierName_ = value;
      onChanged();
      return this;
    }

    private long billingDate_ ;
    /**
     * <code>int64 billingDate = 5;</code>
     */
    public long getBillingDate() {
      return billingDate_;
    }
    /**
     * <code>int64 billingDate = 5;</code>
     */
    public Builder setBillingDate(long value) {
      
      // Any long is accepted; 0 cannot be told apart from unset and is not serialised.
      billingDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 billingDate = 5;</code>
     */
    public Builder clearBillingDate() {
      
      billingDate_ = 0L;
      onChanged();
      return this;
    }

    private Object billingAccountEmail_ = "";
    /**
     * <code>string billingAccountEmail = 6;</code>
     */
    public String getBillingAccountEmail() {
      Object ref = billingAccountEmail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        billingAccountEmail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string billingAccountEmail = 6;</code>
     */
    public ByteString
        getBillingAccountEmailBytes() {
      Object ref = billingAccountEmail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        billingAccountEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string billingAccountEmail = 6;</code>
     */
    public Builder setBillingAccountEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      billingAccountEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string billingAccountEmail = 6;</code>
     */
    public Builder clearBillingAccountEmail() {
      
      billingAccountEmail_ = getDefaultInstance().getBillingAccountEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string billingAccountEmail = 6;</code>
     */
    public Builder setBillingAccountEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      billingAccountEmail_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureSubscriptionMetadataIsMutable must run
     * before any in-place change, and the field becomes null once
     * getSubscriptionMetadataFieldBuilder takes over.
     */
    private List<SubscriptionMetadata> subscriptionMetadata_ =
      java.util.Collections.emptyList();
    private void ensureSubscriptionMetadataIsMutable() {
      // Copy-on-write: the first change copies the current list, which may be the shared empty
      // list or one adopted from a message, into a private ArrayList; later changes skip the copy.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        subscriptionMetadata_ = new ArrayList<SubscriptionMetadata>(subscriptionMetadata_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null while in plain-list mode; once created it holds the elements and every accessor
     * delegates to it.
     */
    private RepeatedFieldBuilderV3<
        SubscriptionMetadata, SubscriptionMetadata.Builder, SubscriptionMetadataOrBuilder> subscriptionMetadataBuilder_;

    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public List<SubscriptionMetadata> getSubscriptionMetadataList() {
      if (subscriptionMetadataBuilder_ == null) {
        // An unmodifiable view, not a copy, so callers cannot change the builder's list through
        // it.
        return java.util.Collections.unmodifiableList(subscriptionMetadata_);
      } else {
        return subscriptionMetadataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public int getSubscriptionMetadataCount() {
      if (subscriptionMetadataBuilder_ == null) {
        return subscriptionMetadata_.size();
      } else {
        return subscriptionMetadataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public SubscriptionMetadata getSubscriptionMetadata(int index) {
      if (subscriptionMetadataBuilder_ == null) {
        return subscriptionMetadata_.get(index);
      } else {
        return subscriptionMetadataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder setSubscriptionMetadata(
        int index, SubscriptionMetadata value) {
      if (subscriptionMetadataBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionMetadataIsMutable();
        subscriptionMetadata_.set(index, value);
        onChanged();
      } else {
        subscriptionMetadataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder setSubscriptionMetadata(
        int index, SubscriptionMetadata.Builder builderForValue) {
      if (subscriptionMetadataBuilder_ == null) {
        ensureSubscriptionMetadataIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        subscriptionMetadata_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionMetadataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder addSubscriptionMetadata(SubscriptionMetadata value) {
      if (subscriptionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionMetadataIsMutable();
        subscriptionMetadata_.add(value);
        onChanged();
      } else {
        subscriptionMetadataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder addSubscriptionMetadata(
        int index, SubscriptionMetadata value) {
      if (subscriptionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionMetadataIsMutable();
        // The index must lie in 0..size; with 2 entries, index 2 appends and index 3 throws
        // IndexOutOfBoundsException.
        subscriptionMetadata_.add(index, value);
        onChanged();
      } else {
        subscriptionMetadataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder addSubscriptionMetadata(
        SubscriptionMetadata.Builder builderForValue) {
      if (subscriptionMetadataBuilder_ == null) {
        ensureSubscriptionMetadataIsMutable();
        subscriptionMetadata_.add(builderForValue.build());
        onChanged();
      } else {
        subscriptionMetadataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder addSubscriptionMetadata(
        int index, SubscriptionMetadata.Builder builderForValue) {
      if (subscriptionMetadataBuilder_ == null) {
        ensureSubscriptionMetadataIsMutable();
        subscriptionMetadata_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionMetadataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder addAllSubscriptionMetadata(
        Iterable<? extends SubscriptionMetadata> values) {
      if (subscriptionMetadataBuilder_ == null) {
        ensureSubscriptionMetadataIsMutable();
        // Copies each element from any Iterable into the private list after the copy-on-write
        // step.
        AbstractMessageLite.Builder.addAll(
            values, subscriptionMetadata_);
        onChanged();
      } else {
        subscriptionMetadataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder clearSubscriptionMetadata() {
      if (subscriptionMetadataBuilder_ == null) {
        // Drops the reference instead of clearing in place, since the current list may be shared
        // with a built message.
        subscriptionMetadata_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        subscriptionMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public Builder removeSubscriptionMetadata(int index) {
      if (subscriptionMetadataBuilder_ == null) {
        ensureSubscriptionMetadataIsMutable();
        // Copies first even for a removal, so a message sharing the list is unaffected.
        subscriptionMetadata_.remove(index);
        onChanged();
      } else {
        subscriptionMetadataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public SubscriptionMetadata.Builder getSubscriptionMetadataBuilder(
        int index) {
      // Asking for an element builder switches the field into element-builder mode for the rest of
      // this builder's life.
      return getSubscriptionMetadataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public SubscriptionMetadataOrBuilder getSubscriptionMetadataOrBuilder(
        int index) {
      if (subscriptionMetadataBuilder_ == null) {
        return subscriptionMetadata_.get(index);  } else {
        return subscriptionMetadataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public List<? extends SubscriptionMetadataOrBuilder>
         getSubscriptionMetadataOrBuilderList() {
      if (subscriptionMetadataBuilder_ != null) {
        return subscriptionMetadataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscriptionMetadata_);
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public SubscriptionMetadata.Builder addSubscriptionMetadataBuilder() {
      // Appends a default element and returns its builder; edits made through it appear in the
      // list when this builder is built.
      return getSubscriptionMetadataFieldBuilder().addBuilder(
          SubscriptionMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public SubscriptionMetadata.Builder addSubscriptionMetadataBuilder(
        int index) {
      return getSubscriptionMetadataFieldBuilder().addBuilder(
          index, SubscriptionMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionMetadata subscriptionMetadata = 7;</code>
     */
    public List<SubscriptionMetadata.Builder>
         getSubscriptionMetadataBuilderList() {
      // Also forces element-builder mode.
      return getSubscriptionMetadataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SubscriptionMetadata, SubscriptionMetadata.Builder, SubscriptionMetadataOrBuilder>
        getSubscriptionMetadataFieldBuilder() {
      if (subscriptionMetadataBuilder_ == null) {
        // Hands the current list to the library together with whether the builder owns it (bit
        // 0x40), so a list shared with a message is copied rather than changed.
        subscriptionMetadataBuilder_ = new RepeatedFieldBuilderV3<
            SubscriptionMetadata, SubscriptionMetadata.Builder, SubscriptionMetadataOrBuilder>(
                subscriptionMetadata_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // Nulled so no path keeps using the old list; every accessor now branches to the element
        // builder.
        subscriptionMetadata_ = null;
      }
      return subscriptionMetadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns the builder unchanged, in line with the message never
      // keeping unknown fields; mergeUnknownFields below does the same.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping)
  }

  // @@protoc_insertion_point(class_scope:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping)
  private static final SubscriptionTierMapping DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, toBuilder
    // and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new SubscriptionTierMapping();
  }

  public static SubscriptionTierMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscriptionTierMapping>
      PARSER = new AbstractParser<SubscriptionTierMapping>() {
    @Override
    public SubscriptionTierMapping parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; on error the parsing constructor
      // attaches the unfinished message to the exception.
      return new SubscriptionTierMapping(input, extensionRegistry);
    }
  };

  public static Parser<SubscriptionTierMapping> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscriptionTierMapping> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscriptionTierMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
