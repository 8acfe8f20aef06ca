/*
 * Holds a protobuf message whose only field is a repeated list of Subscription messages (field
 * number 1), with its wire encoding, parsing, equality, hashing and building. Parsing goes through
 * PARSER, which calls the stream constructor; that constructor collects each field-1 record into a
 * new list and makes the list unmodifiable when reading stops, even on error. The nested Builder
 * stores the list in one of two ways: a plain list whose ownership is tracked by bit 0 of
 * bitField0_, or a RepeatedFieldBuilderV3 once nested builders are asked for. It never uses both
 * at once, and buildPartial passes the list to a new message that is not changed afterwards.
 * Unknown fields are not kept: the parser skips them, getUnknownFields returns the empty set and
 * the builder ignores any it is given.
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
 * Protobuf type {@code GetSubscriptionByStatusResponse}
 */
public  final class GetSubscriptionByStatusResponse extends
        GeneratedMessageV3 implements
        GetSubscriptionByStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSubscriptionByStatusResponse.newBuilder() to construct.
  private GetSubscriptionByStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    // The subscription list is not set here; buildPartial assigns result.subscription_ right after
    // this constructor returns.
    super(builder);
  }
  private GetSubscriptionByStatusResponse() {
    // Starting from the shared immutable empty list means an empty message allocates no list;
    // parsing replaces it before adding anything.
    subscription_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The parser skips unknown fields instead of storing them, so this reports the empty set
    // whatever the input held.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetSubscriptionByStatusResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records that subscription_ has been swapped for a private ArrayList during this parse;
    // until then it is the immutable empty list from this() and must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is field number shifted left 3 bits
        // plus the wire type, so 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3)
        // | 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which ends this message; any other
            // unknown field is read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 record swaps in a new ArrayList and later ones append, so three
            // such records give a list of three in the order they appear on the wire.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              subscription_ = new ArrayList<Subscription>();
              mutable_bitField0_ |= 0x00000001;
            }
            subscription_.add(
                input.readMessage(Subscription.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-read object lets callers such as Builder.mergeFrom keep the entries
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even the partial message carried by an exception
      // exposes an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        subscription_ = Collections.unmodifiableList(subscription_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSubscriptionByStatusResponse.class, Builder.class);
  }

  /**
   * Used as the tag number in writeTo and getSerializedSize and mixed into hashCode.
   */
  public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
  private List<Subscription> subscription_;
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  @Override
  public List<Subscription> getSubscriptionList() {
    // Returns the stored list itself rather than a copy.
    return subscription_;
  }
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  @Override
  public List<? extends SubscriptionOrBuilder>
      getSubscriptionOrBuilderList() {
    return subscription_;
  }
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  @Override
  public int getSubscriptionCount() {
    // Count of entries; 0 for the default instance.
    return subscription_.size();
  }
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  @Override
  public Subscription getSubscription(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSubscriptionCount() - 1.
    return subscription_.get(index);
  }
  /**
   * <code>repeated Subscription subscription = 1;</code>
   */
  @Override
  public SubscriptionOrBuilder getSubscriptionOrBuilder(
      int index) {
    return subscription_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as field 1, length-delimited, in list order; an empty list writes
    // nothing, so the default message encodes to zero bytes.
    for (int i = 0; i < subscription_.size(); i++) {
      output.writeMessage(1, subscription_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; caching holds because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subscription_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body, e.g. one Subscription
      // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, subscription_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSubscriptionByStatusResponse)) {
      // Objects of another type are passed to the superclass comparison.
      return super.equals(obj);
    }
    GetSubscriptionByStatusResponse other = (GetSubscriptionByStatusResponse) obj;

    boolean result = true;
    // List.equals compares entry by entry in order, so the same subscriptions in a different order
    // are not equal.
    result = result && getSubscriptionList()
        .equals(other.getSubscriptionList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that really is 0 is simply recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when it has entries, so an empty message's hash depends only on
    // the descriptor and unknown fields.
    if (getSubscriptionCount() > 0) {
      hash = (37 * hash) + SUBSCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSubscriptionByStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based ones report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetSubscriptionByStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSubscriptionByStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSubscriptionByStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSubscriptionByStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSubscriptionByStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSubscriptionByStatusResponse parseFrom(InputStream input)
      throws IOException {
    // Stream-based parsing goes through parseWithIOException so a read failure surfaces as the
    // underlying IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSubscriptionByStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSubscriptionByStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, then parses exactly that many bytes, so
    // several messages can sit one after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSubscriptionByStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSubscriptionByStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSubscriptionByStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSubscriptionByStatusResponse prototype) {
    // Starts empty and copies the prototype's entries in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetSubscriptionByStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetSubscriptionByStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSubscriptionByStatusResponse.class, Builder.class);
    }

    // Construct using GetSubscriptionByStatusResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is set, the list starts out in RepeatedFieldBuilderV3
      // mode instead of plain-list mode.
      if (GetSubscriptionByStatusResponse.alwaysUseFieldBuilders) {
        getSubscriptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever of the two storage modes is active; in list mode it goes back to the
      // shared empty list with bit 0 cleared.
      if (subscriptionBuilder_ == null) {
        subscription_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subscriptionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_descriptor;
    }

    @Override
    public GetSubscriptionByStatusResponse getDefaultInstanceForType() {
      return GetSubscriptionByStatusResponse.getDefaultInstance();
    }

    @Override
    public GetSubscriptionByStatusResponse build() {
      GetSubscriptionByStatusResponse result = buildPartial();
      // isInitialized always returns true for this type, so this exception is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSubscriptionByStatusResponse buildPartial() {
      GetSubscriptionByStatusResponse result = new GetSubscriptionByStatusResponse(this);
      int from_bitField0_ = bitField0_;
      if (subscriptionBuilder_ == null) {
        // If the builder owns a mutable copy, it is wrapped as unmodifiable and bit 0 is cleared,
        // so a later edit copies again instead of changing the built message's list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          subscription_ = Collections.unmodifiableList(subscription_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subscription_ = subscription_;
      } else {
        // In field-builder mode the list of built entries comes from the RepeatedFieldBuilderV3.
        result.subscription_ = subscriptionBuilder_.build();
      }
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
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass merge.
      if (other instanceof GetSubscriptionByStatusResponse) {
        return mergeFrom((GetSubscriptionByStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSubscriptionByStatusResponse other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == GetSubscriptionByStatusResponse.getDefaultInstance()) return this;
      if (subscriptionBuilder_ == null) {
        if (!other.subscription_.isEmpty()) {
          if (subscription_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and clears bit 0,
            // so the next edit copies it first and the other message is untouched. E.g. merging
            // [a, b] and then adding c gives a new ArrayList [a, b, c].
            subscription_ = other.subscription_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubscriptionIsMutable();
            // Entries are appended after the existing ones: [a] merged with [b, c] gives [a, b,
            // c].
            subscription_.addAll(other.subscription_);
          }
          onChanged();
        }
      } else {
        if (!other.subscription_.isEmpty()) {
          if (subscriptionBuilder_.isEmpty()) {
            // An empty field builder is dropped so the same no-copy adoption can be used; it is
            // recreated only when alwaysUseFieldBuilders is set.
            subscriptionBuilder_.dispose();
            subscriptionBuilder_ = null;
            subscription_ = other.subscription_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subscriptionBuilder_ =
              GetSubscriptionByStatusResponse.alwaysUseFieldBuilders ?
                 getSubscriptionFieldBuilder() : null;
          } else {
            subscriptionBuilder_.addAllMessages(other.subscription_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSubscriptionByStatusResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which skips the isInitialized check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the half-read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps the entries read before the failure;
        // unwrapIOException gives back the underlying IOException when there is one.
        parsedMessage = (GetSubscriptionByStatusResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means subscription_ is an ArrayList owned by this builder that may be changed in
     * place; clear means it may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; bit 0 is clear.
     */
    private List<Subscription> subscription_ =
      Collections.emptyList();
    private void ensureSubscriptionIsMutable() {
      // Copy-on-write: the first edit copies the current list into a new ArrayList; later edits
      // reuse it until buildPartial or a reset hands it off.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        subscription_ = new ArrayList<Subscription>(subscription_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, subscription_ is null and every read and write goes through it.
     */
    private RepeatedFieldBuilderV3<
        Subscription, Subscription.Builder, SubscriptionOrBuilder> subscriptionBuilder_;

    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    @Override
    public List<Subscription> getSubscriptionList() {
      if (subscriptionBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list through the returned value.
        return Collections.unmodifiableList(subscription_);
      } else {
        return subscriptionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    @Override
    public int getSubscriptionCount() {
      if (subscriptionBuilder_ == null) {
        return subscription_.size();
      } else {
        return subscriptionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    @Override
    public Subscription getSubscription(int index) {
      if (subscriptionBuilder_ == null) {
        return subscription_.get(index);
      } else {
        return subscriptionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder setSubscription(
        int index, Subscription value) {
      if (subscriptionBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureSubscriptionIsMutable();
        subscription_.set(index, value);
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder setSubscription(
        int index, Subscription.Builder builderForValue) {
      if (subscriptionBuilder_ == null) {
        ensureSubscriptionIsMutable();
        // The value is built at call time; later changes to builderForValue do not reach this
        // list.
        subscription_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder addSubscription(Subscription value) {
      if (subscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionIsMutable();
        subscription_.add(value);
        onChanged();
      } else {
        subscriptionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder addSubscription(
        int index, Subscription value) {
      if (subscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionIsMutable();
        subscription_.add(index, value);
        onChanged();
      } else {
        subscriptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder addSubscription(
        Subscription.Builder builderForValue) {
      if (subscriptionBuilder_ == null) {
        ensureSubscriptionIsMutable();
        subscription_.add(builderForValue.build());
        onChanged();
      } else {
        subscriptionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder addSubscription(
        int index, Subscription.Builder builderForValue) {
      if (subscriptionBuilder_ == null) {
        ensureSubscriptionIsMutable();
        subscription_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder addAllSubscription(
        Iterable<? extends Subscription> values) {
      if (subscriptionBuilder_ == null) {
        ensureSubscriptionIsMutable();
        // Copies each element of values onto the end of the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, subscription_);
        onChanged();
      } else {
        subscriptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder clearSubscription() {
      if (subscriptionBuilder_ == null) {
        // Points back to the shared empty list rather than clearing in place, since the current
        // list may also belong to a built or merged message.
        subscription_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subscriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Builder removeSubscription(int index) {
      if (subscriptionBuilder_ == null) {
        ensureSubscriptionIsMutable();
        // Removing shifts later entries down one index.
        subscription_.remove(index);
        onChanged();
      } else {
        subscriptionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Subscription.Builder getSubscriptionBuilder(
        int index) {
      // Switches the builder to field-builder mode for good; edits made through the returned
      // builder show up in the next built message.
      return getSubscriptionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    @Override
    public SubscriptionOrBuilder getSubscriptionOrBuilder(
        int index) {
      if (subscriptionBuilder_ == null) {
        return subscription_.get(index);  } else {
        return subscriptionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    @Override
    public List<? extends SubscriptionOrBuilder>
         getSubscriptionOrBuilderList() {
      if (subscriptionBuilder_ != null) {
        return subscriptionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(subscription_);
      }
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Subscription.Builder addSubscriptionBuilder() {
      // Appends a new entry that starts as the default Subscription and returns its builder for
      // editing.
      return getSubscriptionFieldBuilder().addBuilder(
          Subscription.getDefaultInstance());
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public Subscription.Builder addSubscriptionBuilder(
        int index) {
      return getSubscriptionFieldBuilder().addBuilder(
          index, Subscription.getDefaultInstance());
    }
    /**
     * <code>repeated Subscription subscription = 1;</code>
     */
    public List<Subscription.Builder>
         getSubscriptionBuilderList() {
      return getSubscriptionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Subscription, Subscription.Builder, SubscriptionOrBuilder>
        getSubscriptionFieldBuilder() {
      if (subscriptionBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0), so the field builder
        // knows whether it must copy before changing it; isClean tells it whether the parent has
        // already been notified.
        subscriptionBuilder_ = new RepeatedFieldBuilderV3<
            Subscription, Subscription.Builder, SubscriptionOrBuilder>(
                subscription_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Null marks that the field builder now holds the entries; the list-mode branches are no
        // longer taken.
        subscription_ = null;
      }
      return subscriptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded; the builder is returned unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  private static final GetSubscriptionByStatusResponse DEFAULT_INSTANCE;
  static {
    // The default instance holds the shared empty list and backs getDefaultInstance and
    // newBuilder.
    DEFAULT_INSTANCE = new GetSubscriptionByStatusResponse();
  }

  public static GetSubscriptionByStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSubscriptionByStatusResponse>
      PARSER = new AbstractParser<GetSubscriptionByStatusResponse>() {
    @Override
    public GetSubscriptionByStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor.
      return new GetSubscriptionByStatusResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetSubscriptionByStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSubscriptionByStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSubscriptionByStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
