/*
 * Holds a Protocol Buffers response message with a repeated list of subscription tier mapping
 * messages (field 1) and an optional pagination message (field 2), together with its Builder.
 * Bytes come in through PARSER, which runs the stream constructor to read tagged fields one by
 * one. Bytes go out through writeTo, whose length getSerializedSize computes and caches. Builder
 * keeps each field either as a plain value or list or, once nested builders are requested, inside
 * a field builder object, and buildPartial hands that state to a new message. Unknown fields are
 * skipped while parsing and discarded by Builder, so getUnknownFields always returns the empty
 * default set.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 **
 * Response for sending subscription tier mappings
 * </pre>
 *
 * Protobuf type {@code com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse}
 */
public final class SubscriptionTierMappingsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse)
        SubscriptionTierMappingsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionTierMappingsResponse.newBuilder() to construct.
  private SubscriptionTierMappingsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The parent copies the builder's state; this class's own fields are assigned afterwards by
    // Builder.buildPartial, so until then the list field is still null.
    super(builder);
  }
  private SubscriptionTierMappingsResponse() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing; the empty list lets count,
    // writeTo and hashCode run without null checks, and pagination stays null, meaning unset.
    subscriptionTierMappings_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The parsing constructor skips unrecognized tags instead of recording them, and the builder
    // drops any unknown fields it is given, so there is never anything to return but the empty
    // set.
    return UnknownFieldSet.getDefaultInstance();
  }
  private SubscriptionTierMappingsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from empty defaults, so a stream with no field 1 keeps the shared immutable empty
    // list.
    this();
    // Local bit 0x1 records whether a private ArrayList was created for field 1 during this parse;
    // it is allocated on the first occurrence only and wrapped read-only at the end only if it
    // exists.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 when
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are skipped without being stored; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1 as a length-delimited embedded message. Each occurrence
          // appends one mapping, so three such records give a list of size three in wire order.
          case 10: {
            // The first occurrence replaces the shared empty list with a private ArrayList; later
            // occurrences reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              subscriptionTierMappings_ = new java.util.ArrayList<SubscriptionTierMapping>();
              mutable_bitField0_ |= 0x00000001;
            }
            subscriptionTierMappings_.add(
                input.readMessage(SubscriptionTierMapping.parser(), extensionRegistry));
            break;
          }
          // Tag 18 = (2 << 3) | 2: field 2, the pagination message.
          case 18: {
            Pagination.Builder subBuilder = null;
            // If field 2 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier value instead of replacing it, so fields set in the later record
            // override and repeated ones are appended.
            if (paginationObject_ != null) {
              subBuilder = paginationObject_.toBuilder();
            }
            paginationObject_ = input.readMessage(Pagination.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paginationObject_);
              paginationObject_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still use what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into the protocol exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        subscriptionTierMappings_ = java.util.Collections.unmodifiableList(subscriptionTierMappings_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor used for reflection-based access to this message type; static, so it needs no
   * instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_descriptor;
  }

  /**
   * Binds the reflection field descriptors to the accessor methods of this class and Builder; the
   * binding is set up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionTierMappingsResponse.class, SubscriptionTierMappingsResponse.Builder.class);
  }

  /**
   * Holds no has-bits here: buildPartial stores zero, and presence of field 2 is tracked by a null
   * check instead.
   */
  private int bitField0_;
  /**
   * Wire number of the repeated mapping field; also mixed into hashCode.
   */
  public static final int SUBSCRIPTIONTIERMAPPINGS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list, the read-only wrapper made at parse end, or the list handed over
   * by Builder.buildPartial.
   */
  private java.util.List<SubscriptionTierMapping> subscriptionTierMappings_;
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
   */
  public List<SubscriptionTierMapping> getSubscriptionTierMappingsList() {
    // Returns the stored list directly rather than a copy.
    return subscriptionTierMappings_;
  }
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
   */
  public List<? extends SubscriptionTierMappingOrBuilder>
      getSubscriptionTierMappingsOrBuilderList() {
    // Same list, typed as the read-only view interface.
    return subscriptionTierMappings_;
  }
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
   */
  public int getSubscriptionTierMappingsCount() {
    return subscriptionTierMappings_.size();
  }
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
   */
  public SubscriptionTierMapping getSubscriptionTierMappings(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return subscriptionTierMappings_.get(index);
  }
  /**
   * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
   */
  public SubscriptionTierMappingOrBuilder getSubscriptionTierMappingsOrBuilder(
      int index) {
    return subscriptionTierMappings_.get(index);
  }

  /**
   * Wire number of the pagination field; also mixed into hashCode.
   */
  public static final int PAGINATIONOBJECT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset.
   */
  private Pagination paginationObject_;
  /**
   * <pre>
   * Pagination metadata
   * </pre>
   *
   * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
   * @return Whether the paginationObject field is set.
   */
  public boolean hasPaginationObject() {
    // Presence is tracked by reference alone: non-null means field 2 was parsed or set.
    return paginationObject_ != null;
  }
  /**
   * <pre>
   * Pagination metadata
   * </pre>
   *
   * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
   * @return The paginationObject.
   */
  public Pagination getPaginationObject() {
    // Never returns null: an unset field reads as the Pagination default instance, so
    // hasPaginationObject is the only way to tell absent from present-but-empty.
    return paginationObject_ == null ? Pagination.getDefaultInstance() : paginationObject_;
  }
  /**
   * <pre>
   * Pagination metadata
   * </pre>
   *
   * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
   */
  public PaginationOrBuilder getPaginationObjectOrBuilder() {
    return getPaginationObject();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching true, so this method always answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each mapping as its own field 1 record in list order, then field 2, so fields go out
    // in ascending number order.
    for (int i = 0; i < subscriptionTierMappings_.size(); i++) {
      output.writeMessage(1, subscriptionTierMappings_.get(i));
    }
    // Field 2 is written only when set, so an unset field costs zero bytes.
    if (paginationObject_ != null) {
      output.writeMessage(2, getPaginationObject());
    }
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and -1 until first computed; caching holds because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subscriptionTierMappings_.size(); i++) {
      // Each entry costs tag size plus length varint plus body: a 5-byte mapping adds 1 + 1 + 5 =
      // 7 bytes. The total must match what writeTo emits, since callers size buffers from it.
      size += CodedOutputStream.computeMessageSize(1, subscriptionTierMappings_.get(i));
    }
    if (paginationObject_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPaginationObject());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubscriptionTierMappingsResponse)) {
      // Objects of other types fall back to the parent's comparison.
      return super.equals(obj);
    }
    SubscriptionTierMappingsResponse other = (SubscriptionTierMappingsResponse) obj;

    boolean result = true;
    // List equality is element-wise and order-sensitive, so the same mappings in a different order
    // are not equal.
    result = result && getSubscriptionTierMappingsList()
        .equals(other.getSubscriptionTierMappingsList());
    // Presence must match before values are compared, so an unset field differs from one set to
    // the default instance even though both getters return equal values.
    result = result && (hasPaginationObject() == other.hasPaginationObject());
    if (hasPaginationObject()) {
      result = result && getPaginationObject()
          .equals(other.getPaginationObject());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed, so a hash that really comes out
    // as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and value are mixed in only for a non-empty list or a set field, matching
    // equals, which sees two empty lists and two unset fields as equal.
    if (getSubscriptionTierMappingsCount() > 0) {
      hash = (37 * hash) + SUBSCRIPTIONTIERMAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionTierMappingsList().hashCode();
    }
    if (hasPaginationObject()) {
      hash = (37 * hash) + PAGINATIONOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getPaginationObject().hashCode();
    }
    // unknownFields is inherited; this class never fills it during parsing.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscriptionTierMappingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor; the registry
    // variants pass the ExtensionRegistryLite down to nested message parsing.
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTierMappingsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTierMappingsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTierMappingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTierMappingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionTierMappingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionTierMappingsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that plain I/O failures reach the caller
    // as IOException rather than wrapped protocol exceptions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionTierMappingsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionTierMappingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can sit back to back on one stream; returns null if the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscriptionTierMappingsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionTierMappingsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionTierMappingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance hook used by reflection; same result as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionTierMappingsResponse prototype) {
    // Copies the prototype's fields by merging them into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when changed, which lets it be edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Response for sending subscription tier mappings
   * </pre>
   *
   * Protobuf type {@code com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse)
      SubscriptionTierMappingsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionTierMappingsResponse.class, SubscriptionTierMappingsResponse.Builder.class);
    }

    // Construct using com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is on, the list switches to field-builder
      // mode immediately.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices through onChanged while this builder is nested.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SubscriptionTierMappingsResponse.alwaysUseFieldBuilders) {
        getSubscriptionTierMappingsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In plain-list mode the list goes back to the shared empty list and the ownership bit is
      // cleared, so the next add copies into a fresh ArrayList; in field-builder mode the field
      // builder empties itself.
      if (subscriptionTierMappingsBuilder_ == null) {
        subscriptionTierMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subscriptionTierMappingsBuilder_.clear();
      }
      // Pagination returns to unset; an existing field builder is dropped rather than cleared.
      if (paginationObjectBuilder_ == null) {
        paginationObject_ = null;
      } else {
        paginationObject_ = null;
        paginationObjectBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_descriptor;
    }

    public SubscriptionTierMappingsResponse getDefaultInstanceForType() {
      return SubscriptionTierMappingsResponse.getDefaultInstance();
    }

    public SubscriptionTierMappingsResponse build() {
      // build runs buildPartial and then isInitialized, which always answers true here, so both
      // return the same message.
      SubscriptionTierMappingsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SubscriptionTierMappingsResponse buildPartial() {
      SubscriptionTierMappingsResponse result = new SubscriptionTierMappingsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In plain-list mode an owned mutable list is wrapped read-only and the bit cleared, so
      // message and builder share it and any later builder change copies first. Example: add two
      // mappings, buildPartial, add a third: the builder copies into a three-element ArrayList
      // while the built message keeps two.
      if (subscriptionTierMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          subscriptionTierMappings_ = java.util.Collections.unmodifiableList(subscriptionTierMappings_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subscriptionTierMappings_ = subscriptionTierMappings_;
      } else {
        // In field-builder mode the field builder produces the list of finished element messages.
        result.subscriptionTierMappings_ = subscriptionTierMappingsBuilder_.build();
      }
      if (paginationObjectBuilder_ == null) {
        result.paginationObject_ = paginationObject_;
      } else {
        // Any nested pagination builder state is turned into a message at this point.
        result.paginationObject_ = paginationObjectBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection overrides only narrow the return type to Builder; the behavior is the
     * parent's.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed path; others are merged reflectively through their
      // descriptors.
      if (other instanceof SubscriptionTierMappingsResponse) {
        return mergeFrom((SubscriptionTierMappingsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriptionTierMappingsResponse other) {
      // Merging the default instance changes nothing, so it returns early without a change notice.
      if (other == SubscriptionTierMappingsResponse.getDefaultInstance()) return this;
      if (subscriptionTierMappingsBuilder_ == null) {
        if (!other.subscriptionTierMappings_.isEmpty()) {
          // When this builder has no mappings it adopts the other message's read-only list and
          // clears the ownership bit instead of copying; the first later edit then copies. With
          // entries already present, the other's entries are appended after them.
          if (subscriptionTierMappings_.isEmpty()) {
            subscriptionTierMappings_ = other.subscriptionTierMappings_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubscriptionTierMappingsIsMutable();
            subscriptionTierMappings_.addAll(other.subscriptionTierMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.subscriptionTierMappings_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted as in plain mode; a
          // field builder is recreated only when alwaysUseFieldBuilders is on.
          if (subscriptionTierMappingsBuilder_.isEmpty()) {
            subscriptionTierMappingsBuilder_.dispose();
            subscriptionTierMappingsBuilder_ = null;
            subscriptionTierMappings_ = other.subscriptionTierMappings_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionTierMappingsBuilder_ =
              SubscriptionTierMappingsResponse.alwaysUseFieldBuilders ?
                 getSubscriptionTierMappingsFieldBuilder() : null;
          } else {
            subscriptionTierMappingsBuilder_.addAllMessages(other.subscriptionTierMappings_);
          }
        }
      }
      // Pagination is merged field by field rather than replaced; see mergePaginationObject.
      if (other.hasPaginationObject()) {
        mergePaginationObject(other.getPaginationObject());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Nothing is checked here, so the answer is always true.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SubscriptionTierMappingsResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged into this builder
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fragment read before the error is still merged, then the underlying
        // IOException is rethrown, so the caller gets both the exception and the partial data in
        // this builder.
        parsedMessage = (SubscriptionTierMappingsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while subscriptionTierMappings_ is a private ArrayList this builder may
     * change; when clear, the list is shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once field-builder mode takes over.
     */
    private java.util.List<SubscriptionTierMapping> subscriptionTierMappings_ =
      java.util.Collections.emptyList();
    private void ensureSubscriptionTierMappingsIsMutable() {
      // Copies the list into a new ArrayList only once; later calls do nothing while the bit stays
      // set.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        subscriptionTierMappings_ = new java.util.ArrayList<SubscriptionTierMapping>(subscriptionTierMappings_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once nested element builders are requested; from then on it owns the elements and
     * subscriptionTierMappings_ is null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        SubscriptionTierMapping, SubscriptionTierMapping.Builder, SubscriptionTierMappingOrBuilder> subscriptionTierMappingsBuilder_;

    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public List<SubscriptionTierMapping> getSubscriptionTierMappingsList() {
      if (subscriptionTierMappingsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the copy step.
        return java.util.Collections.unmodifiableList(subscriptionTierMappings_);
      } else {
        return subscriptionTierMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public int getSubscriptionTierMappingsCount() {
      if (subscriptionTierMappingsBuilder_ == null) {
        return subscriptionTierMappings_.size();
      } else {
        return subscriptionTierMappingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public SubscriptionTierMapping getSubscriptionTierMappings(int index) {
      if (subscriptionTierMappingsBuilder_ == null) {
        return subscriptionTierMappings_.get(index);
      } else {
        return subscriptionTierMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder setSubscriptionTierMappings(
        int index, SubscriptionTierMapping value) {
      if (subscriptionTierMappingsBuilder_ == null) {
        // In plain-list mode null elements are rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionTierMappingsIsMutable();
        // Replaces one element; the index must lie between 0 and count minus one.
        subscriptionTierMappings_.set(index, value);
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder setSubscriptionTierMappings(
        int index, SubscriptionTierMapping.Builder builderForValue) {
      if (subscriptionTierMappingsBuilder_ == null) {
        ensureSubscriptionTierMappingsIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach the
        // stored element.
        subscriptionTierMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder addSubscriptionTierMappings(SubscriptionTierMapping value) {
      if (subscriptionTierMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionTierMappingsIsMutable();
        // Appends at the end of the list.
        subscriptionTierMappings_.add(value);
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder addSubscriptionTierMappings(
        int index, SubscriptionTierMapping value) {
      if (subscriptionTierMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionTierMappingsIsMutable();
        // Inserts at index, shifting later entries up; index may range from 0 to count.
        subscriptionTierMappings_.add(index, value);
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder addSubscriptionTierMappings(
        SubscriptionTierMapping.Builder builderForValue) {
      if (subscriptionTierMappingsBuilder_ == null) {
        ensureSubscriptionTierMappingsIsMutable();
        subscriptionTierMappings_.add(builderForValue.build());
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder addSubscriptionTierMappings(
        int index, SubscriptionTierMapping.Builder builderForValue) {
      if (subscriptionTierMappingsBuilder_ == null) {
        ensureSubscriptionTierMappingsIsMutable();
        subscriptionTierMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder addAllSubscriptionTierMappings(
        Iterable<? extends SubscriptionTierMapping> values) {
      if (subscriptionTierMappingsBuilder_ == null) {
        ensureSubscriptionTierMappingsIsMutable();
        // Appends each value in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, subscriptionTierMappings_);
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder clearSubscriptionTierMappings() {
      if (subscriptionTierMappingsBuilder_ == null) {
        // Same reset as clear: shared empty list, ownership bit cleared.
        subscriptionTierMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public Builder removeSubscriptionTierMappings(int index) {
      if (subscriptionTierMappingsBuilder_ == null) {
        ensureSubscriptionTierMappingsIsMutable();
        // Removes one element, shifting later entries down.
        subscriptionTierMappings_.remove(index);
        onChanged();
      } else {
        subscriptionTierMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public SubscriptionTierMapping.Builder getSubscriptionTierMappingsBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder mode for the rest of
      // this builder's life.
      return getSubscriptionTierMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public SubscriptionTierMappingOrBuilder getSubscriptionTierMappingsOrBuilder(
        int index) {
      if (subscriptionTierMappingsBuilder_ == null) {
        return subscriptionTierMappings_.get(index);  } else {
        return subscriptionTierMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public List<? extends SubscriptionTierMappingOrBuilder>
         getSubscriptionTierMappingsOrBuilderList() {
      if (subscriptionTierMappingsBuilder_ != null) {
        return subscriptionTierMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscriptionTierMappings_);
      }
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public SubscriptionTierMapping.Builder addSubscriptionTierMappingsBuilder() {
      // Appends a default-valued element and returns its builder; edits through it show up in the
      // list and in later builds.
      return getSubscriptionTierMappingsFieldBuilder().addBuilder(
          SubscriptionTierMapping.getDefaultInstance());
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public SubscriptionTierMapping.Builder addSubscriptionTierMappingsBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getSubscriptionTierMappingsFieldBuilder().addBuilder(
          index, SubscriptionTierMapping.getDefaultInstance());
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMapping subscriptionTierMappings = 1;</code>
     */
    public List<SubscriptionTierMapping.Builder>
         getSubscriptionTierMappingsBuilderList() {
      return getSubscriptionTierMappingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SubscriptionTierMapping, SubscriptionTierMapping.Builder, SubscriptionTierMappingOrBuilder>
        getSubscriptionTierMappingsFieldBuilder() {
      if (subscriptionTierMappingsBuilder_ == null) {
        // Hands over the current list with whether this builder owns it, so the field builder
        // copies a shared list before changing it; the parent link and clean state let nested
        // edits propagate through onChanged.
        subscriptionTierMappingsBuilder_ = new RepeatedFieldBuilderV3<
            SubscriptionTierMapping, SubscriptionTierMapping.Builder, SubscriptionTierMappingOrBuilder>(
                subscriptionTierMappings_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list is nulled so that all later access goes through the field builder.
        subscriptionTierMappings_ = null;
      }
      return subscriptionTierMappingsBuilder_;
    }

    /**
     * Null means unset while not in field-builder mode.
     */
    private Pagination paginationObject_ = null;
    private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder> paginationObjectBuilder_;
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     * @return Whether the paginationObject field is set.
     */
    public boolean hasPaginationObject() {
      // The field counts as set when either a value or a field builder exists, so merely calling
      // getPaginationObjectBuilder marks field 2 present and buildPartial then produces a non-null
      // value.
      return paginationObjectBuilder_ != null || paginationObject_ != null;
    }
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     * @return The paginationObject.
     */
    public Pagination getPaginationObject() {
      if (paginationObjectBuilder_ == null) {
        // An unset field reads as the default instance.
        return paginationObject_ == null ? Pagination.getDefaultInstance() : paginationObject_;
      } else {
        return paginationObjectBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     */
    public Builder setPaginationObject(Pagination value) {
      if (paginationObjectBuilder_ == null) {
        // In plain mode a null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        paginationObject_ = value;
        onChanged();
      } else {
        paginationObjectBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     */
    public Builder setPaginationObject(
        Pagination.Builder builderForValue) {
      if (paginationObjectBuilder_ == null) {
        // The builder is built at call time, so later edits to builderForValue are not reflected
        // here.
        paginationObject_ = builderForValue.build();
        onChanged();
      } else {
        paginationObjectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     */
    public Builder mergePaginationObject(Pagination value) {
      if (paginationObjectBuilder_ == null) {
        // With an existing value, the argument is merged into a copy of it, so fields set in the
        // argument overwrite and repeated fields are appended; with no value, the argument is
        // adopted as it is.
        if (paginationObject_ != null) {
          paginationObject_ =
            Pagination.newBuilder(paginationObject_).mergeFrom(value).buildPartial();
        } else {
          paginationObject_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the field builder performs the same merge.
        paginationObjectBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     */
    public Builder clearPaginationObject() {
      if (paginationObjectBuilder_ == null) {
        // Returns the field to unset.
        paginationObject_ = null;
        onChanged();
      } else {
        paginationObject_ = null;
        paginationObjectBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     */
    public Pagination.Builder getPaginationObjectBuilder() {

      // The change notice goes out before the builder is handed over, since the field becomes
      // present as soon as a field builder exists.
      onChanged();
      return getPaginationObjectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     */
    public PaginationOrBuilder getPaginationObjectOrBuilder() {
      if (paginationObjectBuilder_ != null) {
        // In field-builder mode a live view of the nested builder is returned.
        return paginationObjectBuilder_.getMessageOrBuilder();
      } else {
        return paginationObject_ == null ?
            Pagination.getDefaultInstance() : paginationObject_;
      }
    }
    /**
     * <pre>
     * Pagination metadata
     * </pre>
     *
     * <code>.com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination paginationObject = 2;</code>
     */
    private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
        getPaginationObjectFieldBuilder() {
      if (paginationObjectBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset;
        // paginationObject_ is then nulled so state lives only in the field builder.
        paginationObjectBuilder_ = new SingleFieldBuilderV3<
            Pagination, Pagination.Builder, PaginationOrBuilder>(
                getPaginationObject(),
                getParentForChildren(),
                isClean());
        paginationObject_ = null;
      }
      return paginationObjectBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is discarded and the builder returned unchanged; with the parser skipping
      // unknown tags, unknown data is never kept.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise discards the given unknown fields instead of merging them.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse)
  }

  // @@protoc_insertion_point(class_scope:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionTierMappingsResponse)
  private static final SubscriptionTierMappingsResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance with an empty list and pagination unset; newBuilder starts from it,
    // and Builder.mergeFrom compares against it by identity to skip work.
    DEFAULT_INSTANCE = new SubscriptionTierMappingsResponse();
  }

  public static SubscriptionTierMappingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by nested parsing through parser(); its
   * only work is running the stream constructor, while AbstractParser supplies the byte array,
   * ByteString and stream entry points.
   */
  private static final Parser<SubscriptionTierMappingsResponse>
      PARSER = new AbstractParser<SubscriptionTierMappingsResponse>() {
    public SubscriptionTierMappingsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without the initialization check; on failure the exception carries the unfinished
      // message.
      return new SubscriptionTierMappingsResponse(input, extensionRegistry);
    }
  };

  public static Parser<SubscriptionTierMappingsResponse> parser() {
    // Lets containing messages parse this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<SubscriptionTierMappingsResponse> getParserForType() {
    return PARSER;
  }

  public SubscriptionTierMappingsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
