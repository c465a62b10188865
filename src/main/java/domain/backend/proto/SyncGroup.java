/*
 * Holds one immutable message with a text field report_failed, an int sync_group_number and a
 * repeated list of SyncGroupSetting messages, and converts it to and from the protobuf binary wire
 * format. Incoming bytes go through the static parseFrom methods to PARSER, whose private stream
 * constructor reads tags one field at a time. Outgoing bytes come from writeTo, which
 * getSerializedSize sizes ahead with the same rules. Changes are made on the nested Builder, which
 * is filled by setters or mergeFrom and then turned into a new message by build or buildPartial.
 * Message and builder share DEFAULT_INSTANCE as the all-defaults value, and both reach their
 * descriptors through TTPSOTypesV1.
 */
package domain.backend.proto;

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
 * Protobuf type {@code domain.backend.proto.SyncGroup}
 */
public final class SyncGroup extends GeneratedMessageV3 implements SyncGroupOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message; buildPartial stores zero here.
     */
    private int bitField0_;
    public static final int REPORT_FAILED_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString it was read as; the two getters below swap in
     * whichever form was last asked for, and volatile makes that cached swap visible to other
     * threads sharing this message.
     */
    private volatile Object reportFailed_;

    /**
     * <code>string report_failed = 1;</code>
     * @return The reportFailed.
     */
    public String getReportFailed() {
        // A cached String is returned as is; otherwise the bytes are decoded once and the String
        // replaces them, so later calls skip the decoding.
        Object ref = reportFailed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reportFailed_ = s;
            return s;
        }
    }

    /**
     * <code>string report_failed = 1;</code>
     * @return The bytes for reportFailed.
     */
    public ByteString getReportFailedBytes() {
        Object ref = reportFailed_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the result; writeTo and getSerializedSize
            // both call this, so the encoding is done only once.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reportFailed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYNC_GROUP_NUMBER_FIELD_NUMBER = 2;
    /**
     * Zero is the default value and writeTo does not write it.
     */
    private int syncGroupNumber_;

    /**
     * <code>int32 sync_group_number = 2;</code>
     * @return The syncGroupNumber.
     */
    public int getSyncGroupNumber() {
        return syncGroupNumber_;
    }

    public static final int SYNC_GROUP_SETTINGS_FIELD_NUMBER = 3;
    /**
     * The getters return this list itself rather than a copy; it is set during construction or by
     * buildPartial and this class does not change it afterwards.
     */
    private List<SyncGroupSetting> syncGroupSettings_;

    /**
     * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
     */
    public List<SyncGroupSetting> getSyncGroupSettingsList() {
        return syncGroupSettings_;
    }

    /**
     * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
     */
    public List<? extends SyncGroupSettingOrBuilder> getSyncGroupSettingsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each SyncGroupSetting is itself a
        // SyncGroupSettingOrBuilder.
        return syncGroupSettings_;
    }

    /**
     * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
     */
    public int getSyncGroupSettingsCount() {
        return syncGroupSettings_.size();
    }

    /**
     * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
     */
    public SyncGroupSetting getSyncGroupSettings(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return syncGroupSettings_.get(index);
    }

    /**
     * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
     */
    public SyncGroupSettingOrBuilder getSyncGroupSettingsOrBuilder(int index) {
        return syncGroupSettings_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // With no required fields to check, the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, and values equal to their defaults are
     * skipped: an empty string and a zero number produce no bytes, so a default message writes
     * only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getReportFailedBytes().isEmpty()) {
            // writeString accepts either form held in the field; the check above has just cached
            // it as a ByteString.
            GeneratedMessageV3.writeString(output, 1, reportFailed_);
        }
        if (syncGroupNumber_ != 0) {
            output.writeInt32(2, syncGroupNumber_);
        }
        for (int i = 0; i < syncGroupSettings_.size(); i++) {
            // Each setting is written as its own length-delimited field 3 entry, keeping list
            // order.
            output.writeMessage(3, syncGroupSettings_.get(i));
        }
        // Data that was not recognised when parsing is written back after the known fields, so it
        // survives a parse and reserialise.
        unknownFields.writeTo(output);
    }

    /**
     * Follows the same skip rules as writeTo; memoizedSize holds -1 until the first call and the
     * total afterwards. Example: report_failed "ab" and sync_group_number 5 give 1 tag byte, 1
     * length byte and 2 data bytes for field 1, plus 1 tag byte and 1 value byte for field 2, a
     * total of 6 with no settings or unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!getReportFailedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, reportFailed_);
        }
        if (syncGroupNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, syncGroupNumber_);
        }
        for (int i = 0; i < syncGroupSettings_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, syncGroupSettings_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a SyncGroup is left to the superclass comparison.
        if (!(obj instanceof SyncGroup)) {
            return super.equals(obj);
        }
        SyncGroup other = (SyncGroup) obj;

        // Compares decoded strings, so a value held as bytes in one message and as a String in the
        // other still compares equal.
        if (!getReportFailed().equals(other.getReportFailed())) return false;
        if (getSyncGroupNumber() != other.getSyncGroupNumber()) return false;
        // List equality goes element by element and is order-sensitive, so the same settings in a
        // different order make the messages unequal.
        if (!getSyncGroupSettingsList().equals(other.getSyncGroupSettingsList())) return false;
        // Unknown fields count too: equal known fields with different unrecognised data give
        // unequal messages.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a computed hash is stored and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, each step with
        // its own prime; the settings list joins only when it has elements. The first step gives
        // 19 * 41 + descriptor hash, that is 779 plus that hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPORT_FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getReportFailed().hashCode();
        hash = (37 * hash) + SYNC_GROUP_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSyncGroupNumber();
        if (getSyncGroupSettingsCount() > 0) {
            hash = (37 * hash) + SYNC_GROUP_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSyncGroupSettingsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant passes the input to PARSER, which reads it all as one message;
     * malformed or truncated input raises InvalidProtocolBufferException.
     */
    public static SyncGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyncGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyncGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyncGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyncGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyncGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that a failure of the stream itself
     * surfaces as its IOException rather than a wrapped parse error.
     */
    public static SyncGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SyncGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SyncGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SyncGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SyncGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SyncGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into the new builder through mergeFrom.
     */
    public static Builder newBuilder(SyncGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge because an empty builder already equals it; any
        // other message is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code domain.backend.proto.SyncGroup}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SyncGroupOrBuilder {
        /**
         * Bit 4 set means syncGroupSettings_ is a private ArrayList this builder may change; clear
         * means the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroup_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(SyncGroup.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library-wide switch; when it is on, the settings move
         * straight into a RepeatedFieldBuilderV3 at creation.
         */
        private void maybeForceBuilderInitialization() {
            if (SyncGroup.alwaysUseFieldBuilders) {
                getSyncGroupSettingsFieldBuilder();
            }
        }

        /**
         * Resets fields to defaults; in plain-list form the list becomes the shared empty list
         * with bit 4 cleared, while in field-builder form that builder is emptied in place so it
         * stays attached.
         */
        public Builder clear() {
            super.clear();
            reportFailed_ = "";
            syncGroupNumber_ = 0;
            if (syncGroupSettingsBuilder_ == null) {
                syncGroupSettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
            } else {
                syncGroupSettingsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroup_descriptor;
        }

        public SyncGroup getDefaultInstanceForType() {
            return SyncGroup.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized is false, which the message's isInitialized never returns,
         * so build and buildPartial give the same result for this type.
         */
        public SyncGroup build() {
            SyncGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SyncGroup buildPartial() {
            // The message constructor only takes the builder; each field is then copied across
            // below.
            SyncGroup result = new SyncGroup(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.reportFailed_ = reportFailed_;
            result.syncGroupNumber_ = syncGroupNumber_;
            if (syncGroupSettingsBuilder_ == null) {
                // Freezing the builder's own list and clearing bit 4 lets the message share it
                // without a copy; a later change in this builder sees the cleared bit and copies
                // first, so the built message is left untouched.
                if (((bitField0_ & 4) != 0)) {
                    syncGroupSettings_ = Collections.unmodifiableList(syncGroupSettings_);
                    bitField0_ = (bitField0_ & ~4);
                }
                result.syncGroupSettings_ = syncGroupSettings_;
            } else {
                // In field-builder form the field builder produces the list of built settings.
                result.syncGroupSettings_ = syncGroupSettingsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change reports to a parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides narrow the return type to Builder for chaining; the
         * superclass does the work through the field accessor table.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A SyncGroup takes the typed merge below; any other message is merged field by field
            // through descriptors by the superclass.
            if (other instanceof SyncGroup) {
                return mergeFrom((SyncGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty string or non-zero number from other overwrites
         * the value here, while settings are appended after the existing ones. Example: a builder
         * holding number 3 and one setting, merged with a message holding number 0 and two
         * settings, keeps 3 and ends with three settings.
         */
        public Builder mergeFrom(SyncGroup other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == SyncGroup.getDefaultInstance()) return this;
            if (!other.getReportFailed().isEmpty()) {
                // Copies the raw field, String or ByteString, so no decoding happens here.
                reportFailed_ = other.reportFailed_;
                onChanged();
            }
            if (other.getSyncGroupNumber() != 0) {
                setSyncGroupNumber(other.getSyncGroupNumber());
            }
            if (syncGroupSettingsBuilder_ == null) {
                if (!other.syncGroupSettings_.isEmpty()) {
                    // When this list is empty, other's list is taken over without a copy and bit 4
                    // is cleared, so the first later change makes a private copy instead of
                    // altering other's list.
                    if (syncGroupSettings_.isEmpty()) {
                        syncGroupSettings_ = other.syncGroupSettings_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        // Otherwise a private copy is ensured and other's settings go after the
                        // existing ones.
                        ensureSyncGroupSettingsIsMutable();
                        syncGroupSettings_.addAll(other.syncGroupSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.syncGroupSettings_.isEmpty()) {
                    // An empty field builder is disposed and replaced by a reference to other's
                    // list, as in the plain-list path, then recreated only if the library-wide
                    // switch requires it.
                    if (syncGroupSettingsBuilder_.isEmpty()) {
                        syncGroupSettingsBuilder_.dispose();
                        syncGroupSettingsBuilder_ = null;
                        syncGroupSettings_ = other.syncGroupSettings_;
                        bitField0_ = (bitField0_ & ~4);
                        syncGroupSettingsBuilder_ = SyncGroup.alwaysUseFieldBuilders ? getSyncGroupSettingsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's settings after its own.
                        syncGroupSettingsBuilder_.addAllMessages(other.syncGroupSettings_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it in. On a parse error the partly read
         * message is still merged in the finally block before the error is rethrown, so fields
         * read before the failure remain in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SyncGroup parsedMessage = null;
            try {
                parsedMessage = SyncGroup.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SyncGroup) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, starting as the empty string.
         */
        private Object reportFailed_ = "";

        /**
         * <code>string report_failed = 1;</code>
         * @return The reportFailed.
         */
        public String getReportFailed() {
            // Decodes stored bytes once and caches the String in their place.
            Object ref = reportFailed_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reportFailed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string report_failed = 1;</code>
         * @return The bytes for reportFailed.
         */
        public ByteString getReportFailedBytes() {
            Object ref = reportFailed_;
            if (ref instanceof String) {
                // Caches the encoded form; a later setReportFailed replaces it.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reportFailed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string report_failed = 1;</code>
         * @param value The reportFailed to set.
         * @return This builder for chaining.
         */
        public Builder setReportFailed(String value) {
            // Null is rejected with NullPointerException; clearReportFailed resets the field to
            // the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            reportFailed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string report_failed = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportFailed() {
            // Takes the default from the default instance, which is the empty string.
            reportFailed_ = getDefaultInstance().getReportFailed();
            onChanged();
            return this;
        }

        /**
         * <code>string report_failed = 1;</code>
         * @param value The bytes for reportFailed to set.
         * @return This builder for chaining.
         */
        public Builder setReportFailedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getReportFailed can always decode what is stored.
            checkByteStringIsUtf8(value);
            reportFailed_ = value;
            onChanged();
            return this;
        }

        private int syncGroupNumber_;

        /**
         * <code>int32 sync_group_number = 2;</code>
         * @return The syncGroupNumber.
         */
        public int getSyncGroupNumber() {
            return syncGroupNumber_;
        }

        /**
         * <code>int32 sync_group_number = 2;</code>
         * @param value The syncGroupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSyncGroupNumber(int value) {
            // Any int is accepted, including negatives; zero is the default and writeTo will not
            // write it.
            syncGroupNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sync_group_number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSyncGroupNumber() {
            syncGroupNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-list form of the settings, used until a field builder is created; it becomes null
         * once getSyncGroupSettingsFieldBuilder takes over, which is why each accessor checks
         * syncGroupSettingsBuilder_ first.
         */
        private List<SyncGroupSetting> syncGroupSettings_ = Collections.emptyList();
        /**
         * Null while the plain-list form is in use; once created it holds the settings, and only
         * mergeFrom may replace an empty one with other's list.
         */
        private RepeatedFieldBuilderV3<SyncGroupSetting, SyncGroupSetting.Builder, SyncGroupSettingOrBuilder> syncGroupSettingsBuilder_;

        /**
         * Copy-on-write guard: copies the current list into a new ArrayList only while bit 4 is
         * clear, then sets the bit, so a run of edits copies at most once.
         */
        private void ensureSyncGroupSettingsIsMutable() {
            if (!((bitField0_ & 4) != 0)) {
                syncGroupSettings_ = new ArrayList<SyncGroupSetting>(syncGroupSettings_);
                bitField0_ |= 4;
            }
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public List<SyncGroupSetting> getSyncGroupSettingsList() {
            // Returns a read-only view so callers cannot change the list past the copy-on-write
            // guard.
            if (syncGroupSettingsBuilder_ == null) {
                return Collections.unmodifiableList(syncGroupSettings_);
            } else {
                return syncGroupSettingsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public int getSyncGroupSettingsCount() {
            if (syncGroupSettingsBuilder_ == null) {
                return syncGroupSettings_.size();
            } else {
                return syncGroupSettingsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public SyncGroupSetting getSyncGroupSettings(int index) {
            if (syncGroupSettingsBuilder_ == null) {
                return syncGroupSettings_.get(index);
            } else {
                return syncGroupSettingsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder setSyncGroupSettings(int index, SyncGroupSetting value) {
            // In plain-list form null is rejected here; in field-builder form the value goes
            // straight to setMessage.
            if (syncGroupSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupSettingsIsMutable();
                syncGroupSettings_.set(index, value);
                onChanged();
            } else {
                syncGroupSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder setSyncGroupSettings(int index, SyncGroupSetting.Builder builderForValue) {
            // The given builder is built at this moment, so later changes to it do not reach this
            // list.
            if (syncGroupSettingsBuilder_ == null) {
                ensureSyncGroupSettingsIsMutable();
                syncGroupSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder addSyncGroupSettings(SyncGroupSetting value) {
            // Appends at the end; the indexed variants below insert at a position and shift later
            // elements right.
            if (syncGroupSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupSettingsIsMutable();
                syncGroupSettings_.add(value);
                onChanged();
            } else {
                syncGroupSettingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder addSyncGroupSettings(int index, SyncGroupSetting value) {
            if (syncGroupSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupSettingsIsMutable();
                syncGroupSettings_.add(index, value);
                onChanged();
            } else {
                syncGroupSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder addSyncGroupSettings(SyncGroupSetting.Builder builderForValue) {
            if (syncGroupSettingsBuilder_ == null) {
                ensureSyncGroupSettingsIsMutable();
                syncGroupSettings_.add(builderForValue.build());
                onChanged();
            } else {
                syncGroupSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder addSyncGroupSettings(int index, SyncGroupSetting.Builder builderForValue) {
            if (syncGroupSettingsBuilder_ == null) {
                ensureSyncGroupSettingsIsMutable();
                syncGroupSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder addAllSyncGroupSettings(Iterable<? extends SyncGroupSetting> values) {
            // In plain-list form the library's addAll appends the values to the private copy; in
            // field-builder form they go to addAllMessages.
            if (syncGroupSettingsBuilder_ == null) {
                ensureSyncGroupSettingsIsMutable();
                AbstractMessageLite.Builder.addAll(values, syncGroupSettings_);
                onChanged();
            } else {
                syncGroupSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder clearSyncGroupSettings() {
            // Plain-list form swaps in the shared empty list without copying; field-builder form
            // is emptied in place.
            if (syncGroupSettingsBuilder_ == null) {
                syncGroupSettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            } else {
                syncGroupSettingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public Builder removeSyncGroupSettings(int index) {
            if (syncGroupSettingsBuilder_ == null) {
                ensureSyncGroupSettingsIsMutable();
                // Later elements shift left by one, as List.remove does.
                syncGroupSettings_.remove(index);
                onChanged();
            } else {
                syncGroupSettingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public SyncGroupSetting.Builder getSyncGroupSettingsBuilder(int index) {
            // Asking for an element builder switches the whole field to field-builder form for
            // good, so edits through that element builder show up in this builder.
            return getSyncGroupSettingsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public SyncGroupSettingOrBuilder getSyncGroupSettingsOrBuilder(int index) {
            if (syncGroupSettingsBuilder_ == null) {
                return syncGroupSettings_.get(index);
            } else {
                return syncGroupSettingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public List<? extends SyncGroupSettingOrBuilder> getSyncGroupSettingsOrBuilderList() {
            if (syncGroupSettingsBuilder_ != null) {
                return syncGroupSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(syncGroupSettings_);
            }
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public SyncGroupSetting.Builder addSyncGroupSettingsBuilder() {
            // Appends a new setting that starts from the default instance and returns its builder
            // for editing in place.
            return getSyncGroupSettingsFieldBuilder().addBuilder(SyncGroupSetting.getDefaultInstance());
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public SyncGroupSetting.Builder addSyncGroupSettingsBuilder(int index) {
            return getSyncGroupSettingsFieldBuilder().addBuilder(index, SyncGroupSetting.getDefaultInstance());
        }

        /**
         * <code>repeated .domain.backend.proto.SyncGroupSetting sync_group_settings = 3;</code>
         */
        public List<SyncGroupSetting.Builder> getSyncGroupSettingsBuilderList() {
            return getSyncGroupSettingsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list, passing bit 4 so it knows
         * whether the list is already private or must be copied before writing, then nulls the
         * plain list so only one form holds the settings.
         */
        private RepeatedFieldBuilderV3<SyncGroupSetting, SyncGroupSetting.Builder, SyncGroupSettingOrBuilder> getSyncGroupSettingsFieldBuilder() {
            if (syncGroupSettingsBuilder_ == null) {
                syncGroupSettingsBuilder_ = new RepeatedFieldBuilderV3<SyncGroupSetting, SyncGroupSetting.Builder, SyncGroupSettingOrBuilder>(syncGroupSettings_, ((bitField0_ & 4) != 0), getParentForChildren(), isClean());
                syncGroupSettings_ = null;
            }
            return syncGroupSettingsBuilder_;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.SyncGroup)
    private static final SyncGroup DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default; newBuilder, toBuilder and the
        // mergeFrom early return all compare against this instance.
        DEFAULT_INSTANCE = new SyncGroup();
    }

    public static SyncGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing is delegated to the private stream constructor, which handles tags and unknown
     * fields.
     */
    private static final Parser<SyncGroup> PARSER = new AbstractParser<SyncGroup>() {
        public SyncGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SyncGroup(input, extensionRegistry);
        }
    };

    public static Parser<SyncGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<SyncGroup> getParserForType() {
        return PARSER;
    }

    public SyncGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by buildPartial, which assigns the field values after this returns.
     */
    private SyncGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults: empty string, zero number as the Java default, and the shared empty list.
     */
    private SyncGroup() {
        reportFailed_ = "";
        syncGroupSettings_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input and fills fields as they appear; a repeated report_failed
     * or sync_group_number keeps its last value, while each field 3 entry is appended.
     */
    private SyncGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16
                // is field 2 varint and 26 is field 3 length-delimited; readTag returns 0 at the
                // end of input.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8.
                            String s = input.readStringRequireUtf8();
                            reportFailed_ = s;
                            break;
                        }
                    case 16:
                        {
                            syncGroupNumber_ = input.readInt32();
                            break;
                        }
                    case 26:
                        {
                            // The list is created on the first setting only, so a message without
                            // settings keeps the shared empty list.
                            if ((mutable_bitField0_ & 4) == 0) {
                                syncGroupSettings_ = new ArrayList<SyncGroupSetting>();
                                mutable_bitField0_ |= 4;
                            }
                            syncGroupSettings_.add(input.readMessage(SyncGroupSetting.parser(), extensionRegistry));
                            break;
                        }
                    default:
                        {
                            // Unrecognised tags, including a known field number with another wire
                            // type such as 18 for field 2 length-delimited, are kept in
                            // unknownFields; parseUnknownField returns false on an end-group tag,
                            // which ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // An IOException from the stream is wrapped the same way, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message has an unmodifiable list and
            // built unknown fields.
            if ((mutable_bitField0_ & 4) != 0) {
                syncGroupSettings_ = Collections.unmodifiableList(syncGroupSettings_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by TTPSOTypesV1; hashCode mixes it in, and reflection uses it alongside the
     * field accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroup_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TTPSOTypesV1.internal_static_domain_backend_proto_SyncGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(SyncGroup.class, Builder.class);
    }
}
