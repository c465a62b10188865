package domain.backend.vehicleusers_v2.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VehicleusersV2UpdateVehicleUserListV1M0B0 {
    private VehicleusersV2UpdateVehicleUserListV1M0B0() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class UpdateVehicleUserList extends GeneratedMessageV3 implements UpdateVehicleUserListOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        private UpdateVehicleUserList(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private UpdateVehicleUserList() {
            this.vehicleUserList_ = Collections.emptyList();
            this.activeUserId_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateVehicleUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.vehicleUserList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.vehicleUserList_.add(
                                    (UpdateVehicleUserList.UserListEntryType) input.readMessage(UpdateVehicleUserList.UserListEntryType.parser(), extensionRegistry));
                            break;
                        case 18:
                            this.activeUserId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.vehicleUserList_ = Collections.unmodifiableList(this.vehicleUserList_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateVehicleUserList.class, Builder.class);
        }

        public static final class UserListEntryType extends GeneratedMessageV3 implements UpdateVehicleUserList.UserListEntryTypeOrBuilder {
            private static final long serialVersionUID = 0L;

            private UserListEntryType(GeneratedMessageV3.Builder<?> builder) {
                super((GeneratedMessageV3.Builder) builder);
            }

            private UserListEntryType() {
                this.userId_ = "";
                this.profileHash_ = "";
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private UserListEntryType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.userId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.profileHash_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateVehicleUserList.UserListEntryType.class, Builder.class);
            }

            public static final int USERID_FIELD_NUMBER = 1;
            private volatile Object userId_;

            public String getUserId() {
                Object ref = this.userId_;
                if (ref instanceof String)
                    return (String) ref;
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public static final int PROFILEHASH_FIELD_NUMBER = 2;
            private volatile Object profileHash_;

            public String getProfileHash() {
                Object ref = this.profileHash_;
                if (ref instanceof String)
                    return (String) ref;
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.profileHash_ = s;
                return s;
            }

            public ByteString getProfileHashBytes() {
                Object ref = this.profileHash_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.profileHash_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getUserIdBytes().isEmpty())
                    GeneratedMessageV3.writeString(output, 1, this.userId_);
                if (!getProfileHashBytes().isEmpty())
                    GeneratedMessageV3.writeString(output, 2, this.profileHash_);
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1)
                    return size;
                size = 0;
                if (!getUserIdBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(1, this.userId_);
                if (!getProfileHashBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(2, this.profileHash_);
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj) {
                if (obj == this)
                    return true;
                if (!(obj instanceof UserListEntryType))
                    return super.equals(obj);
                UserListEntryType other = (UserListEntryType) obj;
                if (!getUserId().equals(other.getUserId()))
                    return false;
                if (!getProfileHash().equals(other.getProfileHash()))
                    return false;
                if (!this.unknownFields.equals(other.unknownFields))
                    return false;
                return true;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0)
                    return this.memoizedHashCode;
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getUserId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + getProfileHash().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static UserListEntryType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (UserListEntryType) PARSER.parseFrom(data);
            }

            public static UserListEntryType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (UserListEntryType) PARSER.parseFrom(data, extensionRegistry);
            }

            public static UserListEntryType parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (UserListEntryType) PARSER.parseFrom(data);
            }

            public static UserListEntryType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (UserListEntryType) PARSER.parseFrom(data, extensionRegistry);
            }

            public static UserListEntryType parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (UserListEntryType) PARSER.parseFrom(data);
            }

            public static UserListEntryType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (UserListEntryType) PARSER.parseFrom(data, extensionRegistry);
            }

            public static UserListEntryType parseFrom(InputStream input) throws IOException {
                return (UserListEntryType) GeneratedMessageV3.<UserListEntryType>parseWithIOException(PARSER, input);
            }

            public static UserListEntryType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (UserListEntryType) GeneratedMessageV3.<UserListEntryType>parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static UserListEntryType parseDelimitedFrom(InputStream input) throws IOException {
                return (UserListEntryType) GeneratedMessageV3.<UserListEntryType>parseDelimitedWithIOException(PARSER, input);
            }

            public static UserListEntryType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (UserListEntryType) GeneratedMessageV3.<UserListEntryType>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static UserListEntryType parseFrom(CodedInputStream input) throws IOException {
                return (UserListEntryType) GeneratedMessageV3.<UserListEntryType>parseWithIOException(PARSER, input);
            }

            public static UserListEntryType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (UserListEntryType) GeneratedMessageV3.<UserListEntryType>parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(UserListEntryType prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateVehicleUserList.UserListEntryTypeOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateVehicleUserList.UserListEntryType.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (UpdateVehicleUserList.UserListEntryType.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.userId_ = "";
                    this.profileHash_ = "";
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_descriptor;
                }

                public UpdateVehicleUserList.UserListEntryType getDefaultInstanceForType() {
                    return UpdateVehicleUserList.UserListEntryType.getDefaultInstance();
                }

                public UpdateVehicleUserList.UserListEntryType build() {
                    UpdateVehicleUserList.UserListEntryType result = buildPartial();
                    if (!result.isInitialized())
                        throw newUninitializedMessageException(result);
                    return result;
                }

                public UpdateVehicleUserList.UserListEntryType buildPartial() {
                    UpdateVehicleUserList.UserListEntryType result = new UpdateVehicleUserList.UserListEntryType(this);
                    result.userId_ = this.userId_;
                    result.profileHash_ = this.profileHash_;
                    onBuilt();
                    return result;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof UpdateVehicleUserList.UserListEntryType)
                        return mergeFrom((UpdateVehicleUserList.UserListEntryType) other);
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(UpdateVehicleUserList.UserListEntryType other) {
                    if (other == UpdateVehicleUserList.UserListEntryType.getDefaultInstance())
                        return this;
                    if (!other.getUserId().isEmpty()) {
                        this.userId_ = other.userId_;
                        onChanged();
                    }
                    if (!other.getProfileHash().isEmpty()) {
                        this.profileHash_ = other.profileHash_;
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    UpdateVehicleUserList.UserListEntryType parsedMessage = null;
                    try {
                        parsedMessage = UpdateVehicleUserList.UserListEntryType.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UpdateVehicleUserList.UserListEntryType) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }

                private Object userId_ = "";

                public String getUserId() {
                    Object ref = this.userId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.userId_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getUserIdBytes() {
                    Object ref = this.userId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.userId_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setUserId(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    this.userId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUserId() {
                    this.userId_ = UpdateVehicleUserList.UserListEntryType.getDefaultInstance().getUserId();
                    onChanged();
                    return this;
                }

                public Builder setUserIdBytes(ByteString value) {
                    if (value == null)
                        throw new NullPointerException();
                    UpdateVehicleUserList.UserListEntryType.checkByteStringIsUtf8(value);
                    this.userId_ = value;
                    onChanged();
                    return this;
                }

                private Object profileHash_ = "";

                public String getProfileHash() {
                    Object ref = this.profileHash_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        this.profileHash_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getProfileHashBytes() {
                    Object ref = this.profileHash_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.profileHash_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setProfileHash(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    this.profileHash_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearProfileHash() {
                    this.profileHash_ = UpdateVehicleUserList.UserListEntryType.getDefaultInstance().getProfileHash();
                    onChanged();
                    return this;
                }

                public Builder setProfileHashBytes(ByteString value) {
                    if (value == null)
                        throw new NullPointerException();
                    UpdateVehicleUserList.UserListEntryType.checkByteStringIsUtf8(value);
                    this.profileHash_ = value;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            private static final UserListEntryType DEFAULT_INSTANCE = new UserListEntryType();

            public static UserListEntryType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<UserListEntryType> PARSER = (Parser<UserListEntryType>) new AbstractParser<UserListEntryType>() {
                public UpdateVehicleUserList.UserListEntryType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new UpdateVehicleUserList.UserListEntryType(input, extensionRegistry);
                }
            };

            public static Parser<UserListEntryType> parser() {
                return PARSER;
            }

            public Parser<UserListEntryType> getParserForType() {
                return PARSER;
            }

            public UpdateVehicleUserList.UserListEntryType getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public static interface UserListEntryTypeOrBuilder extends MessageOrBuilder {
            String getUserId();

            ByteString getUserIdBytes();

            String getProfileHash();

            ByteString getProfileHashBytes();
        }

        public static final int VEHICLEUSERLIST_FIELD_NUMBER = 1;
        private List<UpdateVehicleUserList.UserListEntryType> vehicleUserList_;

        public List<UpdateVehicleUserList.UserListEntryType> getVehicleUserListList() {
            return this.vehicleUserList_;
        }

        public List<? extends UpdateVehicleUserList.UserListEntryTypeOrBuilder> getVehicleUserListOrBuilderList() {
            return (List<? extends UpdateVehicleUserList.UserListEntryTypeOrBuilder>) this.vehicleUserList_;
        }

        public int getVehicleUserListCount() {
            return this.vehicleUserList_.size();
        }

        public UpdateVehicleUserList.UserListEntryType getVehicleUserList(int index) {
            return this.vehicleUserList_.get(index);
        }

        public UpdateVehicleUserList.UserListEntryTypeOrBuilder getVehicleUserListOrBuilder(int index) {
            return this.vehicleUserList_.get(index);
        }

        public static final int ACTIVEUSERID_FIELD_NUMBER = 2;
        private volatile Object activeUserId_;

        public String getActiveUserId() {
            Object ref = this.activeUserId_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.activeUserId_ = s;
            return s;
        }

        public ByteString getActiveUserIdBytes() {
            Object ref = this.activeUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.activeUserId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.vehicleUserList_.size(); i++)
                output.writeMessage(1, (Message) this.vehicleUserList_.get(i));
            if (!getActiveUserIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.activeUserId_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.vehicleUserList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(1, (Message) this.vehicleUserList_.get(i));
            if (!getActiveUserIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.activeUserId_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof UpdateVehicleUserList))
                return super.equals(obj);
            UpdateVehicleUserList other = (UpdateVehicleUserList) obj;
            if (!getVehicleUserListList().equals(other.getVehicleUserListList()))
                return false;
            if (!getActiveUserId().equals(other.getActiveUserId()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getVehicleUserListCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getVehicleUserListList().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + getActiveUserId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static UpdateVehicleUserList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateVehicleUserList) PARSER.parseFrom(data);
        }

        public static UpdateVehicleUserList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateVehicleUserList) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateVehicleUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpdateVehicleUserList) PARSER.parseFrom(data);
        }

        public static UpdateVehicleUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateVehicleUserList) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateVehicleUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpdateVehicleUserList) PARSER.parseFrom(data);
        }

        public static UpdateVehicleUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateVehicleUserList) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateVehicleUserList parseFrom(InputStream input) throws IOException {
            return (UpdateVehicleUserList) GeneratedMessageV3.<UpdateVehicleUserList>parseWithIOException(PARSER, input);
        }

        public static UpdateVehicleUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateVehicleUserList) GeneratedMessageV3.<UpdateVehicleUserList>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateVehicleUserList parseDelimitedFrom(InputStream input) throws IOException {
            return (UpdateVehicleUserList) GeneratedMessageV3.<UpdateVehicleUserList>parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateVehicleUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateVehicleUserList) GeneratedMessageV3.<UpdateVehicleUserList>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateVehicleUserList parseFrom(CodedInputStream input) throws IOException {
            return (UpdateVehicleUserList) GeneratedMessageV3.<UpdateVehicleUserList>parseWithIOException(PARSER, input);
        }

        public static UpdateVehicleUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateVehicleUserList) GeneratedMessageV3.<UpdateVehicleUserList>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateVehicleUserList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateVehicleUserListOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateVehicleUserList.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UpdateVehicleUserList.alwaysUseFieldBuilders)
                    getVehicleUserListFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                if (this.vehicleUserListBuilder_ == null) {
                    this.vehicleUserList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.vehicleUserListBuilder_.clear();
                }
                this.activeUserId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VehicleusersV2UpdateVehicleUserListV1M0B0.internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_descriptor;
            }

            public UpdateVehicleUserList getDefaultInstanceForType() {
                return UpdateVehicleUserList.getDefaultInstance();
            }

            public UpdateVehicleUserList build() {
                UpdateVehicleUserList result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public UpdateVehicleUserList buildPartial() {
                UpdateVehicleUserList result = new UpdateVehicleUserList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.vehicleUserListBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.vehicleUserList_ = Collections.unmodifiableList(this.vehicleUserList_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.vehicleUserList_ = this.vehicleUserList_;
                } else {
                    result.vehicleUserList_ = this.vehicleUserListBuilder_.build();
                }
                result.activeUserId_ = this.activeUserId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateVehicleUserList)
                    return mergeFrom((UpdateVehicleUserList) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UpdateVehicleUserList other) {
                if (other == UpdateVehicleUserList.getDefaultInstance())
                    return this;
                if (this.vehicleUserListBuilder_ == null) {
                    if (!other.vehicleUserList_.isEmpty()) {
                        if (this.vehicleUserList_.isEmpty()) {
                            this.vehicleUserList_ = other.vehicleUserList_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureVehicleUserListIsMutable();
                            this.vehicleUserList_.addAll(other.vehicleUserList_);
                        }
                        onChanged();
                    }
                } else if (!other.vehicleUserList_.isEmpty()) {
                    if (this.vehicleUserListBuilder_.isEmpty()) {
                        this.vehicleUserListBuilder_.dispose();
                        this.vehicleUserListBuilder_ = null;
                        this.vehicleUserList_ = other.vehicleUserList_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.vehicleUserListBuilder_ = UpdateVehicleUserList.alwaysUseFieldBuilders ? getVehicleUserListFieldBuilder() : null;
                    } else {
                        this.vehicleUserListBuilder_.addAllMessages(other.vehicleUserList_);
                    }
                }
                if (!other.getActiveUserId().isEmpty()) {
                    this.activeUserId_ = other.activeUserId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateVehicleUserList parsedMessage = null;
                try {
                    parsedMessage = UpdateVehicleUserList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateVehicleUserList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private List<UpdateVehicleUserList.UserListEntryType> vehicleUserList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<UpdateVehicleUserList.UserListEntryType, UpdateVehicleUserList.UserListEntryType.Builder, UpdateVehicleUserList.UserListEntryTypeOrBuilder> vehicleUserListBuilder_;

            private void ensureVehicleUserListIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.vehicleUserList_ = new ArrayList<>(this.vehicleUserList_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<UpdateVehicleUserList.UserListEntryType> getVehicleUserListList() {
                if (this.vehicleUserListBuilder_ == null)
                    return Collections.unmodifiableList(this.vehicleUserList_);
                return this.vehicleUserListBuilder_.getMessageList();
            }

            public int getVehicleUserListCount() {
                if (this.vehicleUserListBuilder_ == null)
                    return this.vehicleUserList_.size();
                return this.vehicleUserListBuilder_.getCount();
            }

            public UpdateVehicleUserList.UserListEntryType getVehicleUserList(int index) {
                if (this.vehicleUserListBuilder_ == null)
                    return this.vehicleUserList_.get(index);
                return (UpdateVehicleUserList.UserListEntryType) this.vehicleUserListBuilder_.getMessage(index);
            }

            public Builder setVehicleUserList(int index, UpdateVehicleUserList.UserListEntryType value) {
                if (this.vehicleUserListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureVehicleUserListIsMutable();
                    this.vehicleUserList_.set(index, value);
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setVehicleUserList(int index, UpdateVehicleUserList.UserListEntryType.Builder builderForValue) {
                if (this.vehicleUserListBuilder_ == null) {
                    ensureVehicleUserListIsMutable();
                    this.vehicleUserList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addVehicleUserList(UpdateVehicleUserList.UserListEntryType value) {
                if (this.vehicleUserListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureVehicleUserListIsMutable();
                    this.vehicleUserList_.add(value);
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addVehicleUserList(int index, UpdateVehicleUserList.UserListEntryType value) {
                if (this.vehicleUserListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureVehicleUserListIsMutable();
                    this.vehicleUserList_.add(index, value);
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addVehicleUserList(UpdateVehicleUserList.UserListEntryType.Builder builderForValue) {
                if (this.vehicleUserListBuilder_ == null) {
                    ensureVehicleUserListIsMutable();
                    this.vehicleUserList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addVehicleUserList(int index, UpdateVehicleUserList.UserListEntryType.Builder builderForValue) {
                if (this.vehicleUserListBuilder_ == null) {
                    ensureVehicleUserListIsMutable();
                    this.vehicleUserList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllVehicleUserList(Iterable<? extends UpdateVehicleUserList.UserListEntryType> values) {
                if (this.vehicleUserListBuilder_ == null) {
                    ensureVehicleUserListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.vehicleUserList_);
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearVehicleUserList() {
                if (this.vehicleUserListBuilder_ == null) {
                    this.vehicleUserList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.clear();
                }
                return this;
            }

            public Builder removeVehicleUserList(int index) {
                if (this.vehicleUserListBuilder_ == null) {
                    ensureVehicleUserListIsMutable();
                    this.vehicleUserList_.remove(index);
                    onChanged();
                } else {
                    this.vehicleUserListBuilder_.remove(index);
                }
                return this;
            }

            public UpdateVehicleUserList.UserListEntryType.Builder getVehicleUserListBuilder(int index) {
                return (UpdateVehicleUserList.UserListEntryType.Builder) getVehicleUserListFieldBuilder().getBuilder(index);
            }

            public UpdateVehicleUserList.UserListEntryTypeOrBuilder getVehicleUserListOrBuilder(int index) {
                if (this.vehicleUserListBuilder_ == null)
                    return this.vehicleUserList_.get(index);
                return (UpdateVehicleUserList.UserListEntryTypeOrBuilder) this.vehicleUserListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends UpdateVehicleUserList.UserListEntryTypeOrBuilder> getVehicleUserListOrBuilderList() {
                if (this.vehicleUserListBuilder_ != null)
                    return this.vehicleUserListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList((List<? extends UpdateVehicleUserList.UserListEntryTypeOrBuilder>) this.vehicleUserList_);
            }

            public UpdateVehicleUserList.UserListEntryType.Builder addVehicleUserListBuilder() {
                return (UpdateVehicleUserList.UserListEntryType.Builder) getVehicleUserListFieldBuilder()
                        .addBuilder(UpdateVehicleUserList.UserListEntryType.getDefaultInstance());
            }

            public UpdateVehicleUserList.UserListEntryType.Builder addVehicleUserListBuilder(int index) {
                return (UpdateVehicleUserList.UserListEntryType.Builder) getVehicleUserListFieldBuilder()
                        .addBuilder(index, UpdateVehicleUserList.UserListEntryType.getDefaultInstance());
            }

            public List<UpdateVehicleUserList.UserListEntryType.Builder> getVehicleUserListBuilderList() {
                return getVehicleUserListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UpdateVehicleUserList.UserListEntryType, UpdateVehicleUserList.UserListEntryType.Builder, UpdateVehicleUserList.UserListEntryTypeOrBuilder> getVehicleUserListFieldBuilder() {
                if (this.vehicleUserListBuilder_ == null) {
                    this
                            .vehicleUserListBuilder_ = new RepeatedFieldBuilderV3<UpdateVehicleUserList.UserListEntryType, UpdateVehicleUserList.UserListEntryType.Builder, UpdateVehicleUserList.UserListEntryTypeOrBuilder>(this.vehicleUserList_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.vehicleUserList_ = null;
                }
                return this.vehicleUserListBuilder_;
            }

            private Object activeUserId_ = "";

            public String getActiveUserId() {
                Object ref = this.activeUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.activeUserId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getActiveUserIdBytes() {
                Object ref = this.activeUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.activeUserId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setActiveUserId(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.activeUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearActiveUserId() {
                this.activeUserId_ = UpdateVehicleUserList.getDefaultInstance().getActiveUserId();
                onChanged();
                return this;
            }

            public Builder setActiveUserIdBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                UpdateVehicleUserList.checkByteStringIsUtf8(value);
                this.activeUserId_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final UpdateVehicleUserList DEFAULT_INSTANCE = new UpdateVehicleUserList();

        public static UpdateVehicleUserList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UpdateVehicleUserList> PARSER = (Parser<UpdateVehicleUserList>) new AbstractParser<UpdateVehicleUserList>() {
            public VehicleusersV2UpdateVehicleUserListV1M0B0.UpdateVehicleUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VehicleusersV2UpdateVehicleUserListV1M0B0.UpdateVehicleUserList(input, extensionRegistry);
            }
        };

        public static Parser<UpdateVehicleUserList> parser() {
            return PARSER;
        }

        public Parser<UpdateVehicleUserList> getParserForType() {
            return PARSER;
        }

        public UpdateVehicleUserList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static interface UpdateVehicleUserListOrBuilder extends MessageOrBuilder {
        List<UpdateVehicleUserList.UserListEntryType> getVehicleUserListList();

        UpdateVehicleUserList.UserListEntryType getVehicleUserList(int index);

        int getVehicleUserListCount();

        List<? extends UpdateVehicleUserList.UserListEntryTypeOrBuilder> getVehicleUserListOrBuilderList();

        UpdateVehicleUserList.UserListEntryTypeOrBuilder getVehicleUserListOrBuilder(int index);

        String getActiveUserId();

        ByteString getActiveUserIdBytes();
    }

    private static final Descriptors.Descriptor internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n2vehicleusers_v2_updateVehicleUserList_V1M0B0.proto\u0012$domain.backend.vehicleusers_v2.proto\"\u00cf\u0001\n\u0015UpdateVehicleUserList\u0012f\n\u000fvehicleUserList\u0018\u0001 \u0003(\u000b2"
                        + "M.domain.backend.vehicleusers_v2.proto.UpdateVehicleUserList.UserListEntryType\u0012\u0014\n\factiveUserId"
                        + "\u0018\u0002 \u0001(\t\u001a8\n\u0011UserListEntryType\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bprofileHash\u0018\u0002 \u0001(\tb\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VehicleusersV2UpdateVehicleUserListV1M0B0.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

        // The descriptor tables depend on the file descriptor built above.
        internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_descriptor,
                new String[] {
                    "VehicleUserList", "ActiveUserId"
                });
        internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_descriptor = (Descriptors.Descriptor) internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_descriptor
                .getNestedTypes().get(0);
        internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_vehicleusers_v2_proto_UpdateVehicleUserList_UserListEntryType_descriptor, new String[] {
                    "UserId", "ProfileHash"
                });
    }
}
