/*
 * Holds a message of three integers (offset, limit and total) with protobuf wire encoding, parsing
 * and a mutable Builder. Bytes are decoded by the stream constructor, which PARSER calls and which
 * every static parseFrom overload reaches. Encoding goes through writeTo and getSerializedSize,
 * and both skip fields that are zero. A message is not changed after it is returned, so its size
 * and hash are cached on first use. The Builder collects values through setters or merges, and
 * buildPartial copies them into a new instance; toBuilder and newBuilder start from the shared
 * empty DEFAULT_INSTANCE.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions.Pagination}
 */
public final class Pagination extends GeneratedMessageV3 implements PaginationOrBuilder {
    /**
     * The parse switch tags 8, 16 and 24 are these field numbers shifted left three bits, and
     * writeTo and getSerializedSize repeat the numbers as literals, so all three places must
     * agree.
     */
    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    /**
     * Starts at -1, meaning not yet checked; isInitialized replaces it with 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with all three values zero; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by reference.
     */
    private static final Pagination DEFAULT_INSTANCE;
    private static final Parser<Pagination> PARSER;

    static {
        DEFAULT_INSTANCE = new Pagination();
        // parsePartialFrom returns whatever the stream constructor produces, and the inherited
        // parseFrom methods build on it.
        PARSER = new AbstractParser<Pagination>() {
            public Pagination parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Pagination(input, extensionRegistry);
            }
        };
    }

    /**
     * Called only from Builder.buildPartial, which then copies the three values into the new
     * instance's fields.
     */
    private Pagination(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zero is the proto3 default for each int32 field, so an instance built here is the empty
     * message.
     */
    private Pagination() {
        offset_ = 0;
        limit_ = 0;
        total_ = 0;
    }

    /**
     * Always the empty set, because neither the parser nor the Builder stores unknown fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0), or until skipField returns false for an end-group
     * tag. Each tag is the field number shifted left three bits plus wire type 0 (varint): field 1
     * gives 8, field 2 gives 16 and field 3 gives 24. When a field number appears twice, the later
     * value overwrites the earlier one.
     */
    private Pagination(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutableBitField0 = 0;

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 8:
					offset_ = input.readInt32();
                    break;
                case 16:
					limit_ = input.readInt32();
                    break;
                case 24:
					total_ = input.readInt32();
                    break;
                // Any other tag is skipped and its data dropped, including a known field number
                // sent with a different wire type.
                default:
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_fieldAccessorTable.ensureFieldAccessorsInitialized(Pagination.class, Builder.class);
    }

    public int getOffset() {
        return offset_;
    }

    public int getLimit() {
        return limit_;
    }

    public int getTotal() {
        return total_;
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Zero values are omitted, matching proto3 defaults. For example, offset 0, limit 10 and total
     * 0 writes only field 2, as the two bytes tag 16 and varint 10. A negative value is
     * sign-extended to a 10-byte varint.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
		if (offset_ != 0) {
			output.writeInt32(1, offset_);
		}
		if (limit_ != 0) {
			output.writeInt32(2, limit_);
		}
		if (total_ != 0) {
			output.writeInt32(3, total_);
		}
    }

    /**
     * Caches the result in memoizedSize, which starts at -1; the cache stays correct because the
     * fields do not change after the instance is returned. For limit 10 alone, computeInt32Size(2,
     * 10) is 2 (one tag byte plus one value byte), so the total is 2.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
			if (offset_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, offset_);
			}
			if (limit_ != 0) {
				size += CodedOutputStream.computeInt32Size(2, limit_);
			}
			if (total_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, total_);
			}
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the three values in turn; any object that is not a Pagination is handed to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Pagination)) {
            return super.equals(obj);
        } else {
            Pagination other = (Pagination)obj;
            boolean result = true;
			result = result && getOffset()
					== other.getOffset();
			result = result && getLimit()
					== other.getLimit();
			result = result && getTotal()
					== other.getTotal();
            return result;
        }
    }

    /**
     * Mixes the descriptor hash and each field number with its value using fixed multipliers, then
     * caches the result. Zero marks the hash as not yet computed, so a result that is itself 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
				hash = (37 * hash) + OFFSET_FIELD_NUMBER;
				hash = (53 * hash) + getOffset();
				hash = (37 * hash) + LIMIT_FIELD_NUMBER;
				hash = (53 * hash) + getLimit();
				hash = (37 * hash) + TOTAL_FIELD_NUMBER;
				hash = (53 * hash) + getTotal();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom variant delegates to PARSER, so the stream constructor's rules apply:
     * unknown tags are skipped and absent fields stay 0.
     */
    public static Pagination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pagination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pagination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
     * failures reach the caller as IOException.
     */
    public static Pagination parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Pagination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * allows several messages to be read from one stream in sequence.
     */
    public static Pagination parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Pagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Pagination parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Pagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Pagination.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pagination.Builder newBuilder() {
        // Starting from the empty instance yields a fresh Builder with all three values zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Pagination.Builder newBuilder(Pagination prototype) {
        // Copying only the prototype's non-zero values is enough here, because the new Builder
        // starts at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Pagination.Builder toBuilder() {
        // The default instance skips the merge because all its values are zero; any other instance
        // has its non-zero values copied.
        return this == DEFAULT_INSTANCE ? new Pagination.Builder() : (new Pagination.Builder()).mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this Builder's setters call onChanged.
     */
    protected Pagination.Builder newBuilderForType(BuilderParent parent) {
        Pagination.Builder builder = new Pagination.Builder(parent);
        return builder;
    }

    public static Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pagination> parser() {
        return PARSER;
    }

    public Parser<Pagination> getParserForType() {
        return PARSER;
    }

    public Pagination getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps its own copies of the three values, separate from any built Pagination, so setter
     * calls made after build leave earlier results unchanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Pagination.Builder> implements PaginationOrBuilder {
		private int offset_;
		private int limit_;
		private int total_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_fieldAccessorTable.ensureFieldAccessorsInitialized(Pagination.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Pagination.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets the superclass state first and then each value to zero, leaving the same state as
         * a new Builder.
         */
        public Pagination.Builder clear() {
            super.clear();
			offset_ = 0;
			limit_ = 0;
			total_ = 0;
			return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionServiceOuterClass.internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_descriptor;
        }

        public Pagination getDefaultInstanceForType() {
            return Pagination.getDefaultInstance();
        }

        /**
         * The isInitialized check passes here because Pagination has no required fields.
         */
        public Pagination build() {
            Pagination result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message. onBuilt then lets the superclass reset its
         * change tracking, so the next setter notifies a parent again.
         */
        public Pagination buildPartial() {
            Pagination result = new Pagination(this);
			result.offset_ = offset_;
			result.limit_ = limit_;
			result.total_ = total_;
			this.onBuilt();
            return result;
        }

        public Pagination.Builder clone() {
            return super.clone();
        }

        public Pagination.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Pagination.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Pagination.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Pagination.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Pagination.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Pagination takes the typed merge below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public Pagination.Builder mergeFrom(Message other) {
            if (other instanceof Pagination) {
                return this.mergeFrom((Pagination)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-zero values overwrite, so a zero in other cannot clear a value here. For
         * example, with this Builder at limit 20 and other at offset 5 and limit 0, the result is
         * offset 5 and limit 20. The default instance returns early without calling onChanged.
         */
        public Pagination.Builder mergeFrom(Pagination other) {
            if (other == Pagination.getDefaultInstance()) {
                return this;
            } else {
				if (other.getOffset() != 0) {
					setOffset(other.getOffset());
				}
				if (other.getLimit() != 0) {
					setLimit(other.getLimit());
				}
				if (other.getTotal() != 0) {
					setTotal(other.getTotal());
				}
				this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the partial message attached by the
         * stream constructor, and then the underlying IOException is rethrown. This Builder
         * therefore keeps the fields read before the failure.
         */
        public Pagination.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Pagination parsedMessage = null;

            try {
                parsedMessage = (Pagination)Pagination.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Pagination)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getOffset() {
            return offset_;
        }

        /**
         * Accepts any int, including negatives; onChanged notifies a parent builder if one is set.
         */
        public Pagination.Builder setOffset(int value) {
            
			offset_ = value;
			this.onChanged();
            return this;
        }

        /**
         * Zero is the default, so after clearing, writeTo omits this field.
         */
        public Pagination.Builder clearOffset() {
            
			offset_ = 0;
			this.onChanged();
			return this;
        }

        public int getLimit() {
            return limit_;
        }

        public Pagination.Builder setLimit(int value) {
            
			limit_ = value;
			this.onChanged();
            return this;
        }

        public Pagination.Builder clearLimit() {
            
			limit_ = 0;
			this.onChanged();
			return this;
        }

        public int getTotal() {
            return total_;
        }

        public Pagination.Builder setTotal(int value) {
            
			total_ = value;
			this.onChanged();
            return this;
        }

        public Pagination.Builder clearTotal() {
            
			total_ = 0;
			this.onChanged();
			return this;
        }

        /**
         * Returns this Builder unchanged and drops the given fields, which matches the empty set
         * returned by getUnknownFields.
         */
        public final Pagination.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Pagination.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
