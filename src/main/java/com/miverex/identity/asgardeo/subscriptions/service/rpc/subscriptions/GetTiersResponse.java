/*
 * Holds a response with an int32 tier count and a repeated list of Tier messages, and converts it
 * to and from the protobuf wire format. Parsing runs through PARSER, which calls the stream
 * constructor; that constructor reads tags until the input ends and then makes the list it filled
 * read-only. Built instances are not changed afterwards: the nested Builder collects values, and
 * buildPartial hands its list to the new message. The Builder's list accessors use either a plain
 * list or a nested field builder, switching once per-element builders are requested. Serialized
 * size, hash code and the initialization result are computed once and cached on the instance.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

/**
 * Protobuf type {@code com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse}
 */
public final class GetTiersResponse extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse)
        GetTiersResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use GetTiersResponse.newBuilder() to construct.
    private GetTiersResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so an absent
     * field reads as tierCount 0 and as the shared immutable empty list.
     */
    private GetTiersResponse() {
        tierCount_ = 0;
        tierList_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are not kept: this always reports the empty default set, and the stream
        // constructor skips any tag it does not recognize rather than storing it.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream by dispatching on the full tag value, which is the field
     * number shifted left by three plus the wire type.
     */
    private GetTiersResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local bit 0x2 records that tierList_ has been replaced by a private ArrayList, so the
        // first Tier allocates the list and later ones reuse it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns zero when the input, or the enclosing length-limited
                    // message, has no more bytes.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if the field
                    // appears more than once, the last value read wins.
                    case 8: {

                        tierCount_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited Tier;
                    // each occurrence appends one element, so three such entries give a list of
                    // size three in stream order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            tierList_ = new java.util.ArrayList<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tierList_.add(
                                input.readMessage(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // skipField returns false for an end-group tag, which also ends the loop;
                        // any other unrecognized field is skipped and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller can still get at the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type, which also carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the list is made read-only whenever it was
            // allocated; if no Tier was read, it stays the shared empty list set by the no-arg
            // constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                tierList_ = java.util.Collections.unmodifiableList(tierList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by SubscriptionServiceOuterClass is shared with the Builder and is
        // mixed into hashCode.
        return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse.class, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse.Builder.class);
    }

    public static final int TIERCOUNT_FIELD_NUMBER = 1;
    /**
     * Field 1. Zero doubles as the unset value, so zero is omitted on write and is not copied by
     * the Builder's mergeFrom.
     */
    private int tierCount_;
    /**
     * <code>int32 tierCount = 1;</code>
     */
    @Override
    public int getTierCount() {
        return tierCount_;
    }

    public static final int TIERLIST_FIELD_NUMBER = 2;
    private java.util.List<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier> tierList_;
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    @Override
    public java.util.List<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier> getTierListList() {
        // Returns the stored list itself, not a copy; it is read-only in every path shown here
        // (empty list, unmodifiable wrapper, or the list taken from the Builder).
        return tierList_;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    @Override
    public java.util.List<? extends com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder>
    getTierListOrBuilderList() {
        // Same list, exposed under the wider element type, since each Tier is also a
        // TierOrBuilder.
        return tierList_;
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    @Override
    public int getTierListCount() {
        return tierList_.size();
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    @Override
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier getTierList(int index) {
        // An index outside 0 to size minus one makes the list throw IndexOutOfBoundsException.
        return tierList_.get(index);
    }
    /**
     * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
     */
    @Override
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder getTierListOrBuilder(
            int index) {
        return tierList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check and the first call
        // caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and tierCount is skipped when zero. Example:
        // tierCount 3 with no tiers writes two bytes, tag 8 then 3; an empty message writes
        // nothing.
        if (tierCount_ != 0) {
            output.writeInt32(1, tierCount_);
        }
        for (int i = 0; i < tierList_.size(); i++) {
            // Each Tier becomes its own tag-2 entry with a length prefix, in list order.
            output.writeMessage(2, tierList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; caching is sound because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same conditions as writeTo, so the size matches the bytes written. Example:
        // tierCount 3 costs 2 bytes, and a negative value costs 11, since int32 is sign-extended
        // to a ten-byte varint.
        if (tierCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, tierCount_);
        }
        for (int i = 0; i < tierList_.size(); i++) {
            // A Tier whose own size is 5 costs 7 bytes here (tag, one-byte length, body); with
            // tierCount 3 the total is 9.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, tierList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse)) {
            return super.equals(obj);
        }
        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse other = (com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse) obj;

        boolean result = true;
        // Short-circuits on the first difference; lists are equal only when they hold equal Tiers
        // in the same order.
        result = result && (getTierCount()
                == other.getTierCount());
        result = result && getTierListList()
                .equals(other.getTierListList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be zero is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and its value, using different
        // multipliers; tierCount is always mixed in, even when zero, while the list is mixed in
        // only when it is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIERCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTierCount();
        if (getTierListCount() > 0) {
            hash = (37 * hash) + TIERLIST_FIELD_NUMBER;
            hash = (53 * hash) + getTierListList().hashCode();
        }
        // Reads the inherited unknownFields field directly rather than getUnknownFields().
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report only
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failed read surfaces as a plain
        // IOException rather than a protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse prototype) {
        // Starts from an empty Builder and copies in the prototype's non-default fields through
        // the typed mergeFrom.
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
        // Builder attached to a parent builder, used when this message is edited inside another
        // builder so that changes here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse)
            com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse.class, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse.Builder.class);
        }

        // Construct using com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse.newBuilder()
        private Builder() {
            // Plain builder with no parent, reached through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the list switches to field-builder mode at once;
            // otherwise that happens only when a per-element builder is first requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTierListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields. In list mode the list goes back to the shared empty list and bit
            // 0x2 is cleared; in field-builder mode the nested builder is emptied and stays in
            // use.
            super.clear();
            tierCount_ = 0;

            if (tierListBuilder_ == null) {
                tierList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                tierListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_descriptor;
        }

        @Override
        public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse getDefaultInstanceForType() {
            return com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse.getDefaultInstance();
        }

        @Override
        public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse build() {
            // isInitialized is always true for this message, so build never throws for missing
            // fields and returns what buildPartial returns.
            com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse buildPartial() {
            // The result shares the builder's list instead of copying it.
            com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse result = new com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.tierCount_ = tierCount_;
            if (tierListBuilder_ == null) {
                // Making the shared list unmodifiable and clearing bit 0x2 means the next edit
                // through ensureTierListIsMutable copies into a new ArrayList, which leaves the
                // built message untouched.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    tierList_ = java.util.Collections.unmodifiableList(tierList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.tierList_ = tierList_;
            } else {
                // In field-builder mode the nested builder produces the list that the message
                // keeps.
                result.tierList_ = tierListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so chained calls
            // keep this type; the work is done in the base builder.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed merge below; any other message goes through the
            // base class's reflective merge.
            if (other instanceof com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse) {
                return mergeFrom((com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * tierCount is copied only when the other value is non-zero, and Tiers are appended.
         * Example: a builder holding tierCount 5 and [A], merged with a message holding 0 and [B,
         * C], ends with 5 and [A, B, C].
         */
        public Builder mergeFrom(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse other) {
            // The default instance has no set fields, so merging it would change nothing; the
            // identity check returns early.
            if (other == com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse.getDefaultInstance()) return this;
            if (other.getTierCount() != 0) {
                setTierCount(other.getTierCount());
            }
            if (tierListBuilder_ == null) {
                if (!other.tierList_.isEmpty()) {
                    // An empty list here adopts the other message's read-only list without
                    // copying, and bit 0x2 is cleared so the first later edit copies it.
                    if (tierList_.isEmpty()) {
                        tierList_ = other.tierList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list is first turned into a private ArrayList, then
                        // extended.
                        ensureTierListIsMutable();
                        tierList_.addAll(other.tierList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tierList_.isEmpty()) {
                    // An empty field builder is disposed of, and the other list is adopted as in
                    // plain list mode; a new field builder is created only if
                    // alwaysUseFieldBuilders requires it.
                    if (tierListBuilder_.isEmpty()) {
                        tierListBuilder_.dispose();
                        tierListBuilder_ = null;
                        tierList_ = other.tierList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        tierListBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTierListFieldBuilder() : null;
                    } else {
                        tierListBuilder_.addAllMessages(other.tierList_);
                    }
                }
            }
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse parsedMessage = null;
            try {
                // Parses a whole message, then merges it, so fields from the stream overwrite or
                // extend the current ones under the typed merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged in the finally block
                // before the exception is rethrown, so the builder keeps the fields read up to the
                // failure.
                parsedMessage = (com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when one caused the
                // failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means tierList_ is a private ArrayList that this builder may edit in place.
         * Clear means the list may be shared (the empty list, a built message's list, or another
         * message's list) and must be copied first.
         */
        private int bitField0_;

        private int tierCount_ ;
        /**
         * <code>int32 tierCount = 1;</code>
         */
        public int getTierCount() {
            return tierCount_;
        }
        /**
         * <code>int32 tierCount = 1;</code>
         */
        public Builder setTierCount(int value) {

            // No range check: any int32 is accepted, and setting 0 has the same effect on output
            // as clearing, since zero is not written.
            tierCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tierCount = 1;</code>
         */
        public Builder clearTierCount() {

            tierCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Storage in list mode; set to null once the field builder takes over the elements.
         */
        private java.util.List<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier> tierList_ =
                java.util.Collections.emptyList();
        private void ensureTierListIsMutable() {
            // Copy-on-write: copies the current elements into a new ArrayList only the first time
            // after the list became shared, at a cost of one pass over the list.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                tierList_ = new java.util.ArrayList<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier>(tierList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created by getTierListFieldBuilder; from then on it owns the elements, and every list
         * accessor goes through it instead of tierList_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder> tierListBuilder_;

        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public java.util.List<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier> getTierListList() {
            if (tierListBuilder_ == null) {
                // Returns a read-only view in list mode, so callers cannot edit the builder's list
                // through it.
                return java.util.Collections.unmodifiableList(tierList_);
            } else {
                return tierListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public int getTierListCount() {
            if (tierListBuilder_ == null) {
                return tierList_.size();
            } else {
                return tierListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier getTierList(int index) {
            if (tierListBuilder_ == null) {
                return tierList_.get(index);
            } else {
                return tierListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder setTierList(
                int index, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier value) {
            if (tierListBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTierListIsMutable();
                // The index must be below the current size; otherwise set throws
                // IndexOutOfBoundsException.
                tierList_.set(index, value);
                onChanged();
            } else {
                tierListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder setTierList(
                int index, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder builderForValue) {
            if (tierListBuilder_ == null) {
                ensureTierListIsMutable();
                // The element is built at call time, so later edits to builderForValue do not
                // reach the stored Tier.
                tierList_.set(index, builderForValue.build());
                onChanged();
            } else {
                tierListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder addTierList(com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier value) {
            if (tierListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTierListIsMutable();
                tierList_.add(value);
                onChanged();
            } else {
                tierListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder addTierList(
                int index, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier value) {
            if (tierListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTierListIsMutable();
                // Inserting shifts later elements up by one; an index equal to the size appends at
                // the end.
                tierList_.add(index, value);
                onChanged();
            } else {
                tierListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder addTierList(
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder builderForValue) {
            if (tierListBuilder_ == null) {
                ensureTierListIsMutable();
                tierList_.add(builderForValue.build());
                onChanged();
            } else {
                tierListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder addTierList(
                int index, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder builderForValue) {
            if (tierListBuilder_ == null) {
                ensureTierListIsMutable();
                tierList_.add(index, builderForValue.build());
                onChanged();
            } else {
                tierListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder addAllTierList(
                Iterable<? extends com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier> values) {
            if (tierListBuilder_ == null) {
                ensureTierListIsMutable();
                // Copies the given values into the builder's private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tierList_);
                onChanged();
            } else {
                tierListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder clearTierList() {
            if (tierListBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x2, so no copy is made until
                // the next addition.
                tierList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                tierListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public Builder removeTierList(int index) {
            if (tierListBuilder_ == null) {
                ensureTierListIsMutable();
                // Removal shifts later elements down by one; an index out of range throws
                // IndexOutOfBoundsException.
                tierList_.remove(index);
                onChanged();
            } else {
                tierListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder getTierListBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; the returned builder is live,
            // so edits to it show up in later reads and in build.
            return getTierListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder getTierListOrBuilder(
                int index) {
            if (tierListBuilder_ == null) {
                return tierList_.get(index);  } else {
                return tierListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public java.util.List<? extends com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder>
        getTierListOrBuilderList() {
            if (tierListBuilder_ != null) {
                return tierListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tierList_);
            }
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder addTierListBuilder() {
            // Appends a default Tier and returns its builder, so the new element can be filled in
            // place.
            return getTierListFieldBuilder().addBuilder(
                    com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.getDefaultInstance());
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder addTierListBuilder(
                int index) {
            return getTierListFieldBuilder().addBuilder(
                    index, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.getDefaultInstance());
        }
        /**
         * <code>repeated .com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier tierList = 2;</code>
         */
        public java.util.List<com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder>
        getTierListBuilderList() {
            return getTierListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder>
        getTierListFieldBuilder() {
            if (tierListBuilder_ == null) {
                // The flag tells the field builder whether the list it receives is owned by this
                // builder or must be copied before editing, and the parent and isClean link its
                // change notifications to this builder.
                tierListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Tier.Builder, com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.TierOrBuilder>(
                        tierList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // After the handoff, list mode is no longer used, which is why every accessor
                // checks tierListBuilder_ before touching tierList_.
                tierList_ = null;
            }
            return tierListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, consistent with the message never keeping any.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op that returns this builder.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse)
    }

    // @@protoc_insertion_point(class_scope:com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse)
    private static final com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by newBuilder, toBuilder, the mergeFrom
        // shortcut and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse();
    }

    public static com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetTiersResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetTiersResponse>() {
        @Override
        public GetTiersResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The partial parse does not check isInitialized; the parseFrom methods of
            // AbstractParser add that check, which always passes for this message.
            return new GetTiersResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetTiersResponse> parser() {
        // Exposed so other messages can parse a nested GetTiersResponse, as this class does with
        // Tier.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetTiersResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.GetTiersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
