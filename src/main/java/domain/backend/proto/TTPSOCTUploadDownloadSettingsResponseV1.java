/*
 * Defines a protocol buffer message with two UTF-8 strings (fields 1 and 2), an optional Timestamp
 * (3) and two repeated sub-message lists (4 and 5), plus the Builder that assembles it. Bytes
 * enter through the static parseFrom methods, which all reach PARSER and then the private stream
 * constructor; they leave through writeTo, whose field order getSerializedSize repeats. Builder
 * holds each message field as a plain value or list or, once a nested builder is requested, inside
 * a field builder, and buildPartial copies whichever form is live into a new message. Size and
 * hash code are cached on first use, since fields are not reassigned after construction except for
 * string form caching.
 */
package domain.backend.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the message: every getter reads fields set once by a constructor or by
 * Builder.buildPartial, so one instance can be passed around and serialized repeatedly.
 */
public final class TTPSOCTUploadDownloadSettingsResponseV1 extends GeneratedMessageV3 implements TTPSOCTUploadDownloadSettingsResponseV1OrBuilder   {

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then assigns every declared field directly.
     */
    private TTPSOCTUploadDownloadSettingsResponseV1( GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, immutable empty lists, and a null timestamp meaning
     * absent. DEFAULT_INSTANCE holds this state, and the parsing constructor starts from it, so
     * any field missing from the input keeps these values.
     */
    private TTPSOCTUploadDownloadSettingsResponseV1() {

        userId_ = "";
        reportFailedSyncGroups_ = "";

        syncGroupMetaData_ = Collections.emptyList();
        syncGroupSettingsData_ = Collections.emptyList();
    }

    /**
     * Returns fields read during parsing whose numbers are not 1 to 5; writeTo appends them again,
     * so a message passing through this code keeps fields it does not declare.
     */
    @Override

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until end of input, filling fields in place on
     * an object that starts from the defaults set by this().
     */
    private TTPSOCTUploadDownloadSettingsResponseV1(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, before any byte is consumed, because every nested
        // readMessage call below passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 8 records that syncGroupMetaData_ has been replaced by a fresh ArrayList, bit 16
            // the same for syncGroupSettingsData_; the finally block uses them to freeze only
            // lists this parse created.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                // The labelled block lets the outer loop end once the inner one has set done;
                // control leaves through the break below after the inner loop stops.
                parsing: {
                    while(true) {
                        while(!done) {
                            // A tag packs the field number and wire type as (number << 3) | type;
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;

                                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The read
                                // rejects bytes that are not valid UTF-8, and if field 1 occurs
                                // twice the later value replaces the earlier.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    this.userId_ = s;
                                    break;
                                }

                                // Tag 18 is field 2, (2 << 3) | 2 = 18, with the same UTF-8 check
                                // and last-one-wins rule as field 1.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    this.reportFailedSyncGroups_ = s;
                                    break;
                                }

                                // Tag 26 is field 3, (3 << 3) | 2. A repeated occurrence is merged
                                // into the Timestamp already read instead of replacing it: an
                                // earlier {seconds=100, nanos=5} followed by {seconds=0, nanos=7}
                                // gives {seconds=100, nanos=7}, since zero scalars do not override
                                // in a merge.
                                case 26:
                                    Timestamp.Builder subBuilder = null ;
                                    if (this.syncBackendTimestamp_ != null) {
                                        subBuilder = this.syncBackendTimestamp_.toBuilder();
                                    }

                                    this.syncBackendTimestamp_ = (Timestamp)input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.syncBackendTimestamp_);
                                        this.syncBackendTimestamp_ = subBuilder.buildPartial();
                                    }
                                    break;

                                // Tag 34 is field 4. The first occurrence swaps the shared empty
                                // list for a new ArrayList and sets bit 8; each later occurrence
                                // appends, so entries keep wire order: records A then B yield [A,
                                // B].
                                case 34:
                                    if ((mutable_bitField0_ & 8) == 0) {
                                        this.syncGroupMetaData_ = new ArrayList();
                                        mutable_bitField0_ |= 8;
                                    }

                                    this.syncGroupMetaData_.add(input.readMessage(SyncGroupMetaData.parser(), extensionRegistry));
                                    break;

                                // Tag 42 is field 5, collected the same way as field 4 but tracked
                                // with bit 16.
                                case 42:
                                    if ((mutable_bitField0_ & 16) == 0) {
                                        this.syncGroupSettingsData_ = new ArrayList();
                                        mutable_bitField0_ |= 16;
                                    }

                                    this.syncGroupSettingsData_.add(input.readMessage(SyncGroupSettingsData.parser(), extensionRegistry));
                                    break;

                                // Any other tag, including a known number arriving with an
                                // unexpected wire type, goes into unknownFields; a false return
                                // marks an end-group tag and stops reading.
                                default:
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                        break parsing;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller can recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other stream failures are wrapped, so stream errors surface as
                // InvalidProtocolBufferException, again with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message exposes read-only
                // lists; a list still holding the shared empty list is left as is because its bit
                // is clear.
                if ((mutable_bitField0_ & 8) != 0) {
                    this.syncGroupMetaData_ = Collections.unmodifiableList(this.syncGroupMetaData_);
                }

                if ((mutable_bitField0_ & 16) != 0) {
                    this.syncGroupSettingsData_ = Collections.unmodifiableList(this.syncGroupSettingsData_);
                }

                // Unknown fields are frozen here too, so writeTo and equals see a fixed set even
                // after a failed parse.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }
    /**
     * Descriptor of this message type, held by the outer class; hashCode mixes its hash in, and
     * descriptor-based access goes through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TTPSOCTUploadDownloadSettingsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_descriptor;
    }

    /**
     * Supplies the reflection table behind descriptor-based calls such as the Builder's setField
     * and clearField, binding it to this class and Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TTPSOCTUploadDownloadSettingsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_fieldAccessorTable.ensureFieldAccessorsInitialized(TTPSOCTUploadDownloadSettingsResponseV1.class, TTPSOCTUploadDownloadSettingsResponseV1.Builder.class);
    }
    /**
     * Field numbers as they appear on the wire; writeTo and getSerializedSize use the literal
     * numbers 1 to 5, so these constants and those literals must agree.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters convert lazily
     * and cache the result here, and volatile makes the cached form visible to other threads
     * reading the same message.
     */
    private volatile Object userId_;
    @Override
    public String getUserId() {

        // Returns a cached String directly; otherwise decodes the bytes once and stores the String
        // so later calls skip decoding.
        Object ref = this.userId_;
        if  (ref instanceof  String){
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s= bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }

    }
    @Override
    public ByteString getUserIdBytes() {
        // The reverse conversion: encodes the String to UTF-8 once and keeps the ByteString, which
        // writeTo and getSerializedSize call to test for emptiness.
        Object ref =this.userId_;
        if ( ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ =b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int REPORT_FAILED_SYNC_GROUPS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme and lazy conversion as userId_.
     */
    private volatile Object reportFailedSyncGroups_;
    @Override
    public  String getReportFailedSyncGroups() {
        Object ref = this.reportFailedSyncGroups_;
        if (ref instanceof String ){
            return  (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.reportFailedSyncGroups_ = s;
            return s;
        }
    }
    @Override
    public ByteString getReportFailedSyncGroupsBytes() {
        Object ref = this.reportFailedSyncGroups_;
        if (ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportFailedSyncGroups_ =b;
            return b;

        }
        else {
           return  (ByteString) ref;

        }
    }
    public static final int SYNC_BACKEND_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * null means field 3 was absent on the wire or never set; presence is tracked by this
     * reference alone, not by a bit.
     */
    private Timestamp syncBackendTimestamp_;
    @Override
    public  boolean hasSyncBackendTimestamp() {
        // The only way to tell an unset timestamp from one set to all zeros, since
        // getSyncBackendTimestamp returns an empty Timestamp in both cases.
        return this.syncBackendTimestamp_ != null;
    }

    /**
     * Never returns null: an unset field yields Timestamp.getDefaultInstance(), so callers needing
     * presence must check hasSyncBackendTimestamp first.
     */
    public Timestamp getSyncBackendTimestamp() {
        return this.syncBackendTimestamp_ == null ? Timestamp.getDefaultInstance() : this.syncBackendTimestamp_;
    }

    public TimestampOrBuilder getSyncBackendTimestampOrBuilder() {
        return this.getSyncBackendTimestamp();
    }

    public static final int SYNC_GROUP_META_DATA_FIELD_NUMBER = 4;
    /**
     * Each element came from one field-4 record; after parsing the list is read-only, and in a
     * fresh or default message it is the shared empty list.
     */
    private List<SyncGroupMetaData> syncGroupMetaData_;
    /**
     * Returns the stored list itself, not a copy; the read-only wrapping applied during parsing
     * and in buildPartial is what stops callers from altering the message through it.
     */
    public List<SyncGroupMetaData> getSyncGroupMetaDataList() {
        return this.syncGroupMetaData_;
    }

    public List<? extends SyncGroupMetaDataOrBuilder> getSyncGroupMetaDataOrBuilderList() {
        return this.syncGroupMetaData_;
    }

    /**
     * Count and indexed getters read the same list; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public int getSyncGroupMetaDataCount() {
        return this.syncGroupMetaData_.size();
    }

    public SyncGroupMetaData getSyncGroupMetaData(int index) {
        return this.syncGroupMetaData_.get(index);
    }

    public SyncGroupMetaDataOrBuilder getSyncGroupMetaDataOrBuilder(int index) {
        return this.syncGroupMetaData_.get(index);
    }
    public static final int SYNC_GROUP_SETTINGS_DATA_FIELD_NUMBER = 5;
    /**
     * Field 5 entries, stored and exposed exactly like syncGroupMetaData_.
     */
    private List<SyncGroupSettingsData> syncGroupSettingsData_;
    public List<SyncGroupSettingsData> getSyncGroupSettingsDataList() {
        return this.syncGroupSettingsData_;
    }

    public List<? extends SyncGroupSettingsDataOrBuilder> getSyncGroupSettingsDataOrBuilderList() {
        return this.syncGroupSettingsData_;
    }

    public int getSyncGroupSettingsDataCount() {
        return this.syncGroupSettingsData_.size();
    }

    public SyncGroupSettingsData getSyncGroupSettingsData(int index) {
        return this.syncGroupSettingsData_.get(index);
    }

    public SyncGroupSettingsDataOrBuilder getSyncGroupSettingsDataOrBuilder(int index) {
        return this.syncGroupSettingsData_.get(index);
    }








    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and returns true, and
     * later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order, then the unknown fields; getSerializedSize must
     * follow the same rules and order so a buffer sized from it matches exactly.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 skips empty strings: a message with userId "" writes no field-1 bytes, and a
        // reader then sees the default "" again.
        if (!this.getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.userId_);
        }

        if (!this.getReportFailedSyncGroupsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.reportFailedSyncGroups_);
        }

        // Written whenever a Timestamp object is present, even an all-zero one, because presence
        // is carried by the reference.
        if (this.syncBackendTimestamp_ != null) {
            output.writeMessage(3, this.getSyncBackendTimestamp());
        }

        // Each entry becomes its own length-delimited record under field 4, in list order; an
        // empty list writes nothing.
        for(int i = 0; i < this.syncGroupMetaData_.size(); ++i) {
            output.writeMessage(4, this.syncGroupMetaData_.get(i));
        }

        for(int i = 0; i < this.syncGroupSettingsData_.size(); ++i) {
            output.writeMessage(5, this.syncGroupSettingsData_.get(i));
        }



        // Unknown fields go last, in the form kept by the parsing constructor.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because nothing after
        // construction changes what writeTo emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each branch adds exactly the bytes the matching writeTo branch emits: tag, length
            // prefix and payload. A userId of "abc" costs 1 tag byte + 1 length byte + 3 = 5
            // bytes.
            if (!this.getUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.userId_);
            }

            if (!this.getReportFailedSyncGroupsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.reportFailedSyncGroups_);
            }

            if (this.syncBackendTimestamp_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getSyncBackendTimestamp());
            }

            for(int i = 0; i < this.syncGroupMetaData_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.syncGroupMetaData_.get(i));
            }

            for(int i = 0; i < this.syncGroupSettingsData_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.syncGroupSettingsData_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares fields in declaration order and stops at the first difference; strings are compared
     * as decoded Strings, so a message holding bytes and one holding the same text as a String are
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TTPSOCTUploadDownloadSettingsResponseV1)) {
            // A different class falls back to the superclass, which compares by descriptor and
            // field values.
            return super.equals(obj);
        } else {
            TTPSOCTUploadDownloadSettingsResponseV1 other = (TTPSOCTUploadDownloadSettingsResponseV1)obj;
            if (!this.getUserId().equals(other.getUserId())) {
                return false;
            } else if (!this.getReportFailedSyncGroups().equals(other.getReportFailedSyncGroups())) {
                return false;
            } else if (this.hasSyncBackendTimestamp() != other.hasSyncBackendTimestamp()) {
                return false;
            } else if (this.hasSyncBackendTimestamp() && !this.getSyncBackendTimestamp().equals(other.getSyncBackendTimestamp())) {
                return false;
            } else if (!this.getSyncGroupMetaDataList().equals(other.getSyncGroupMetaDataList())) {
                return false;
            } else if (!this.getSyncGroupSettingsDataList().equals(other.getSyncGroupSettingsDataList())) {
                return false;
            }  else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * memoizedHashCode 0 means not computed yet, so a hash that happens to come out as 0 is
     * recomputed on every call, with the same result.
     */
    public int hashCode() {
        if ( this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field contributes its number and then its value: from 41 the descriptor step
            // gives 19 * 41 + d = 779 + d, then 37 * (779 + d) + 1, before the user id hash is
            // mixed in with factor 53. Strings are mixed in even when empty, matching equals.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUserId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getReportFailedSyncGroups().hashCode();
            // The timestamp and the lists are mixed in only when present or non-empty, so unset
            // and empty add nothing; messages equal under equals still hash alike.
            if (this.hasSyncBackendTimestamp()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSyncBackendTimestamp().hashCode();
            }

            if (this.getSyncGroupMetaDataCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSyncGroupMetaDataList().hashCode();
            }

            if (this.getSyncGroupSettingsDataCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getSyncGroupSettingsDataList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload forwards to PARSER, which builds the message through the private
     * stream constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)PARSER.parseFrom(data);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)PARSER.parseFrom(data);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)PARSER.parseFrom(data);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a plain I/O failure reaches the caller
     * as IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(InputStream input) throws IOException {
        return (TTPSOCTUploadDownloadSettingsResponseV1) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static TTPSOCTUploadDownloadSettingsResponseV1 parseDelimitedFrom(InputStream input) throws IOException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(CodedInputStream input) throws IOException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TTPSOCTUploadDownloadSettingsResponseV1)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type start from the default instance, so a new builder holds the empty
     * defaults.
     */
    public TTPSOCTUploadDownloadSettingsResponseV1.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a blank Builder without a
     * merge step.
     */
    public static TTPSOCTUploadDownloadSettingsResponseV1.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TTPSOCTUploadDownloadSettingsResponseV1.Builder newBuilder(TTPSOCTUploadDownloadSettingsResponseV1 prototype) {
        // Starts blank and merges prototype in, so the result holds prototype's non-empty strings,
        // timestamp, lists and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public TTPSOCTUploadDownloadSettingsResponseV1.Builder toBuilder() {
        // A non-default message is copied into a new Builder through mergeFrom, which shares its
        // read-only lists instead of copying them element by element.
        return this == DEFAULT_INSTANCE ? new TTPSOCTUploadDownloadSettingsResponseV1.Builder() : (new TTPSOCTUploadDownloadSettingsResponseV1.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent link lets edits here notify
     * the parent through onChanged.
     */
    protected TTPSOCTUploadDownloadSettingsResponseV1.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TTPSOCTUploadDownloadSettingsResponseV1.Builder builder = new TTPSOCTUploadDownloadSettingsResponseV1.Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message: setters validate and store, getters read back the
     * current state, and build or buildPartial produce a new message. Each message field lives
     * either in its plain field or in its field builder, never both at once; the field builder is
     * created on request and every accessor checks it first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TTPSOCTUploadDownloadSettingsResponseV1.Builder> implements TTPSOCTUploadDownloadSettingsResponseV1OrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }
        /**
         * Bit 8 means syncGroupMetaData_ is a private ArrayList this builder may change in place;
         * bit 16 the same for syncGroupSettingsData_. A clear bit means the list may be shared and
         * must be copied before any change; masks -9 and -17 are ~8 and ~16.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {

            return TTPSOCTUploadDownloadSettingsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TTPSOCTUploadDownloadSettingsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_fieldAccessorTable.ensureFieldAccessorsInitialized(TTPSOCTUploadDownloadSettingsResponseV1.class, TTPSOCTUploadDownloadSettingsResponseV1.Builder.class);
        }


        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
           maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a library-wide switch on GeneratedMessageV3; when it is set,
         * both repeated fields start in field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (TTPSOCTUploadDownloadSettingsResponseV1.alwaysUseFieldBuilders) {
                getSyncGroupMetaDataFieldBuilder();
                getSyncGroupSettingsDataFieldBuilder();
            }

        }

        /**
         * Resets every field to its proto3 default and, through super.clear, the unknown fields
         * too, returning the same builder for chaining.
         */
        public Builder clear() {
            super.clear();
            userId_ ="";
            reportFailedSyncGroups_ = "";

            // Both branches end with a null value, and the field builder is dropped, so any
            // Timestamp.Builder handed out earlier no longer affects this builder.
            if (syncBackendTimestampBuilder_ == null) {
                syncBackendTimestamp_ = null;
            }
            else {
                syncBackendTimestamp_ = null;
                syncBackendTimestampBuilder_ = null;
            }


            // Plain mode returns to the shared empty list and clears bit 8, so the next add copies
            // into a new ArrayList; in field-builder mode the field builder is emptied in place
            // and kept.
            if (syncGroupMetaDataBuilder_ == null){
                syncGroupMetaData_ =Collections.emptyList();
                bitField0_ = (bitField0_ & -9);
            }
            else{
                syncGroupMetaDataBuilder_.clear();
            }

            if (syncGroupSettingsDataBuilder_== null){
                syncGroupSettingsData_ = Collections.emptyList();
                bitField0_ =(bitField0_&-17);
            }
            else {
                syncGroupSettingsDataBuilder_.clear();
            }

            return  this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TTPSOCTUploadDownloadSettingsResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_descriptor;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1 getDefaultInstanceForType() {
            return TTPSOCTUploadDownloadSettingsResponseV1.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which for this type always passes
         * because the message's isInitialized returns true.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1 build() {
            TTPSOCTUploadDownloadSettingsResponseV1 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message and copies each field from whichever storage is live; the builder
         * stays usable afterwards, and the steps below keep later edits from reaching the returned
         * message.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1 buildPartial() {
            TTPSOCTUploadDownloadSettingsResponseV1 result = new TTPSOCTUploadDownloadSettingsResponseV1(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // String fields are copied as the raw Object, so the message starts with whichever
            // form, String or ByteString, the builder last held.
            result.userId_ = this.userId_;
            result.reportFailedSyncGroups_ = this.reportFailedSyncGroups_;

            // With a field builder its build() supplies the value; a field builder still holding
            // the default yields a non-null Timestamp, so the message then reports the field as
            // present.
            if (this.syncBackendTimestampBuilder_ == null) {
                result.syncBackendTimestamp_ = this.syncBackendTimestamp_;
            } else {
                result.syncBackendTimestamp_ = this.syncBackendTimestampBuilder_.build();
            }
            if (this.syncGroupMetaDataBuilder_ == null) {
                // Freezes a privately owned list and clears bit 8 so the builder copies before its
                // next change. Example: add A, buildPartial gives m1 = [A]; add B copies first, so
                // the builder holds [A, B] while m1 keeps [A].
                if ((this.bitField0_ & 8) != 0) {
                    this.syncGroupMetaData_ = Collections.unmodifiableList(this.syncGroupMetaData_);
                    this.bitField0_ &= -9;
                }
                result.syncGroupMetaData_ = this.syncGroupMetaData_;
            } else {
                result.syncGroupMetaData_ = this.syncGroupMetaDataBuilder_.build();
            }
            if (this.syncGroupSettingsDataBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    this.syncGroupSettingsData_ = Collections.unmodifiableList(this.syncGroupSettingsData_);
                    this.bitField0_ &= -17;
                }
                result.syncGroupSettingsData_ = this.syncGroupSettingsData_;
            } else {
                result.syncGroupSettingsData_ = this.syncGroupSettingsDataBuilder_.build();
            }


            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was built, so the next change notifies the parent
            // again.
            this.onBuilt();
            return result;
        }

        /**
         * clone and the descriptor-based setters below only narrow the return type of the
         * base-class methods to this Builder.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder clone() {
            return (TTPSOCTUploadDownloadSettingsResponseV1.Builder)super.clone();
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (TTPSOCTUploadDownloadSettingsResponseV1.Builder)super.setField(field, value);
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder clearField(Descriptors.FieldDescriptor field) {
            return (TTPSOCTUploadDownloadSettingsResponseV1.Builder)super.clearField(field);
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (TTPSOCTUploadDownloadSettingsResponseV1.Builder)super.clearOneof(oneof);
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (TTPSOCTUploadDownloadSettingsResponseV1.Builder)super.setRepeatedField(field, index, value);
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (TTPSOCTUploadDownloadSettingsResponseV1.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed merge below; any other Message goes
         * through the descriptor-based merge in the superclass.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder mergeFrom(Message other) {
            if (other instanceof TTPSOCTUploadDownloadSettingsResponseV1) {
                return this.mergeFrom((TTPSOCTUploadDownloadSettingsResponseV1)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder mergeFrom(TTPSOCTUploadDownloadSettingsResponseV1 other) {
            // The default instance has nothing to contribute, so an identity check skips all work.
            if (other == TTPSOCTUploadDownloadSettingsResponseV1.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty strings overwrite, so a merge never resets a string to "":
                // merging userId "" into a builder holding "u1" leaves "u1". The raw Object is
                // taken, avoiding a decode.
                if (!other.getUserId().isEmpty()) {
                    this.userId_ = other.userId_;
                    this.onChanged();
                }

                if (!other.getReportFailedSyncGroups().isEmpty()) {
                    this.reportFailedSyncGroups_ = other.reportFailedSyncGroups_;
                    this.onChanged();
                }

                // The timestamp is merged field by field through mergeSyncBackendTimestamp rather
                // than replaced.
                if (other.hasSyncBackendTimestamp()) {
                    this.mergeSyncBackendTimestamp(other.getSyncBackendTimestamp());
                }

                if (this.syncGroupMetaDataBuilder_ == null) {
                    if (!other.syncGroupMetaData_.isEmpty()) {
                        // When this builder's list is empty it adopts other's read-only list
                        // without copying and clears bit 8, so a later add copies first; otherwise
                        // it makes its own list private and appends, giving [mine..., theirs...].
                        if (this.syncGroupMetaData_.isEmpty()) {
                            this.syncGroupMetaData_ = other.syncGroupMetaData_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureSyncGroupMetaDataIsMutable();
                            this.syncGroupMetaData_.addAll(other.syncGroupMetaData_);
                        }

                        this.onChanged();
                    }
                } else if (!other.syncGroupMetaData_.isEmpty()) {
                    // In field-builder mode an empty field builder is discarded and replaced by
                    // other's list in plain form, with a new field builder made only when
                    // alwaysUseFieldBuilders is set; a non-empty one appends other's entries.
                    if (this.syncGroupMetaDataBuilder_.isEmpty()) {
                        this.syncGroupMetaDataBuilder_.dispose();
                        this.syncGroupMetaDataBuilder_ = null;
                        this.syncGroupMetaData_ = other.syncGroupMetaData_;
                        this.bitField0_ &= -9;
                        this.syncGroupMetaDataBuilder_ = TTPSOCTUploadDownloadSettingsResponseV1.alwaysUseFieldBuilders ? this.getSyncGroupMetaDataFieldBuilder() : null;
                    } else {
                        this.syncGroupMetaDataBuilder_.addAllMessages(other.syncGroupMetaData_);
                    }
                }

                if (this.syncGroupSettingsDataBuilder_ == null) {
                    if (!other.syncGroupSettingsData_.isEmpty()) {
                        if (this.syncGroupSettingsData_.isEmpty()) {
                            this.syncGroupSettingsData_ = other.syncGroupSettingsData_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureSyncGroupSettingsDataIsMutable();
                            this.syncGroupSettingsData_.addAll(other.syncGroupSettingsData_);
                        }

                        this.onChanged();
                    }
                } else if (!other.syncGroupSettingsData_.isEmpty()) {
                    if (this.syncGroupSettingsDataBuilder_.isEmpty()) {
                        this.syncGroupSettingsDataBuilder_.dispose();
                        this.syncGroupSettingsDataBuilder_ = null;
                        this.syncGroupSettingsData_ = other.syncGroupSettingsData_;
                        this.bitField0_ &= -17;
                        this.syncGroupSettingsDataBuilder_ = TTPSOCTUploadDownloadSettingsResponseV1.alwaysUseFieldBuilders ? this.getSyncGroupSettingsDataFieldBuilder() : null;
                    } else {
                        this.syncGroupSettingsDataBuilder_.addAllMessages(other.syncGroupSettingsData_);
                    }
                }



                // Unknown fields are merged as well, and onChanged runs even if every other field
                // was skipped.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream first and merges it afterwards, so decoded fields
         * combine with this builder by the same rules as mergeFrom(message).
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TTPSOCTUploadDownloadSettingsResponseV1 parsedMessage = null;

            try {
                parsedMessage = (TTPSOCTUploadDownloadSettingsResponseV1)TTPSOCTUploadDownloadSettingsResponseV1.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is taken from the exception;
                // unwrapIOException rethrows the original I/O error when one was wrapped, else the
                // parse error itself.
                parsedMessage = (TTPSOCTUploadDownloadSettingsResponseV1)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was read before the exception leaves, so a
                // failed call still leaves the builder holding the fields decoded up to the error.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the message field, starting at
         * "".
         */
        private Object userId_ = "";
        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        /**
         * A null value is refused with NullPointerException; clearUserId is the way to reset the
         * field.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userId_ = value;
                this.onChanged();
                return this;
            }
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder clearUserId() {
            // The default instance's user id is "", set by the no-arg message constructor, so this
            // restores the proto3 default and writeTo then omits field 1.
            this.userId_ = TTPSOCTUploadDownloadSettingsResponseV1.getDefaultInstance().getUserId();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before being stored, so text that could not be
         * decoded later never enters the builder.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                TTPSOCTUploadDownloadSettingsResponseV1.checkByteStringIsUtf8(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }
        }
        private Object reportFailedSyncGroups_ = "";
        public  String getReportFailedSyncGroups() {
            Object ref =this.reportFailedSyncGroups_;
            if (!(ref instanceof  String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.reportFailedSyncGroups_ = s;
                return s;
            }
            else {
                    return (String) ref;
                }
        }

        public ByteString getReportFailedSyncGroupsBytes() {
            Object ref = this.reportFailedSyncGroups_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reportFailedSyncGroups_ = b;
                return b;
            }
            else
                return  (ByteString) ref;
        }

        /**
         * Same null rule as setUserId; the String is stored as given and encoded only when its
         * bytes are asked for.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setReportFailedSyncGroups(String value){
            if (value==null) {
                throw new NullPointerException();
            }
            this.reportFailedSyncGroups_ = value;
            this.onChanged();
            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder clearReportFailedSyncGroups() {
             this.reportFailedSyncGroups_ =TTPSOCTUploadDownloadSettingsResponseV1.getDefaultInstance().getReportFailedSyncGroups();
            this.onChanged();
            return this;
        }
        public  TTPSOCTUploadDownloadSettingsResponseV1.Builder setReportFailedSyncGroupsBytes (ByteString value){
            if (value==null){
                throw new  NullPointerException();
            }
            else {
                TTPSOCTUploadDownloadSettingsResponseV1.checkByteStringIsUtf8(value);
                this.reportFailedSyncGroups_ =value;
                this.onChanged();
                return this;
            }

        }

        /**
         * The plain Timestamp value, used until getSyncBackendTimestampFieldBuilder moves it into
         * syncBackendTimestampBuilder_ and sets this to null.
         */
        private Timestamp syncBackendTimestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> syncBackendTimestampBuilder_;
        public  boolean hasSyncBackendTimestamp() {
            // Presence holds as soon as a field builder exists, even one still holding the
            // default: calling getSyncBackendTimestampBuilder() alone makes this true, and the
            // built message then writes an empty field 3.
            return this.syncBackendTimestampBuilder_ != null || this.syncBackendTimestamp_ != null;
        }

        /**
         * Reads from the field builder when one exists, else the plain value, returning the
         * default Timestamp when the plain value is null.
         */
        public Timestamp getSyncBackendTimestamp() {
            return  this.syncBackendTimestampBuilder_ == null ? (this.syncBackendTimestamp_ == null ? Timestamp.getDefaultInstance() : this.syncBackendTimestamp_) : (Timestamp)this.syncBackendTimestampBuilder_.getMessage();
        }

        /**
         * The explicit null check runs only in plain mode; in field-builder mode the value goes
         * straight to setMessage.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setSyncBackendTimestamp(Timestamp value) {
            if (this.syncBackendTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.syncBackendTimestamp_ = value;
                this.onChanged();
            } else {
                this.syncBackendTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given Timestamp.Builder is built immediately, so later edits to it do not reach this
         * builder.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setSyncBackendTimestamp(Timestamp.Builder builderForValue) {
            if (this.syncBackendTimestampBuilder_ == null) {
                this.syncBackendTimestamp_ = builderForValue.build();
                this.onChanged();
            } else {
                this.syncBackendTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing timestamp: with {seconds=100, nanos=5} already set,
         * merging {seconds=0, nanos=7} gives {seconds=100, nanos=7}, because zero fields of value
         * do not override. With nothing set, value is stored as is.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder mergeSyncBackendTimestamp(Timestamp value) {
            if (this.syncBackendTimestampBuilder_ == null) {
                if (this.syncBackendTimestamp_ != null) {
                    this.syncBackendTimestamp_ = Timestamp.newBuilder(this.syncBackendTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    this.syncBackendTimestamp_ = value;
                }

                this.onChanged();
            } else {
                this.syncBackendTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both modes end with no value; dropping the field builder detaches any Timestamp.Builder
         * obtained earlier, and hasSyncBackendTimestamp becomes false.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder clearSyncBackendTimestamp() {
            if (this.syncBackendTimestampBuilder_ == null) {
                this.syncBackendTimestamp_ = null;
                this.onChanged();
            } else {
                this.syncBackendTimestamp_ = null;
                this.syncBackendTimestampBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode and marks the builder changed; edits to the
         * returned Timestamp.Builder show up in the next build, and presence turns true even with
         * no edits.
         */
        public Timestamp.Builder getSyncBackendTimestampBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getSyncBackendTimestampFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without forcing field-builder mode, unlike
         * getSyncBackendTimestampBuilder.
         */
        public TimestampOrBuilder getSyncBackendTimestampOrBuilder() {
            if (this.syncBackendTimestampBuilder_ != null) {
                return (TimestampOrBuilder)this.syncBackendTimestampBuilder_.getMessageOrBuilder();
            } else {
                return this.syncBackendTimestamp_ == null ? Timestamp.getDefaultInstance() : this.syncBackendTimestamp_;
            }
        }

        /**
         * Lazily creates the field builder, seeded with the current value or the default Timestamp
         * when unset, then nulls the plain field so the field builder alone holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSyncBackendTimestampFieldBuilder() {
            if (this.syncBackendTimestampBuilder_ == null) {
                this.syncBackendTimestampBuilder_ = new SingleFieldBuilderV3(this.getSyncBackendTimestamp(), this.getParentForChildren(), this.isClean());
                this.syncBackendTimestamp_ = null;
            }

            return this.syncBackendTimestampBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 8 of bitField0_ says whether it has
         * become a private ArrayList.
         */
        private List<SyncGroupMetaData> syncGroupMetaData_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SyncGroupMetaData, SyncGroupMetaData.Builder, SyncGroupMetaDataOrBuilder> syncGroupMetaDataBuilder_;
        /**
         * Copy-on-write step every plain-mode mutator runs first: a shared or frozen list is
         * copied into a new ArrayList once and marked owned with bit 8, after which changes go in
         * place.
         */
        private void ensureSyncGroupMetaDataIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.syncGroupMetaData_ = new ArrayList(this.syncGroupMetaData_);
                this.bitField0_ |= 8;
            }

        }
        /**
         * In plain mode callers get a read-only view, so the list can only be changed through this
         * builder's methods.
         */
        public List<SyncGroupMetaData> getSyncGroupMetaDataList() {
            return this.syncGroupMetaDataBuilder_ == null ? Collections.unmodifiableList(this.syncGroupMetaData_) : this.syncGroupMetaDataBuilder_.getMessageList();
        }

        public int getSyncGroupMetaDataCount() {
            return this.syncGroupMetaDataBuilder_ == null ? this.syncGroupMetaData_.size() : this.syncGroupMetaDataBuilder_.getCount();
        }

        public SyncGroupMetaData getSyncGroupMetaData(int index) {
            return this.syncGroupMetaDataBuilder_ == null ? this.syncGroupMetaData_.get(index) : (SyncGroupMetaData)this.syncGroupMetaDataBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must already exist; plain mode rejects null and
         * copies the list first if it is shared.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setSyncGroupMetaData(int index, SyncGroupMetaData value) {
            if (this.syncGroupMetaDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSyncGroupMetaDataIsMutable();
                this.syncGroupMetaData_.set(index, value);
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.setMessage(index, value);
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setSyncGroupMetaData(int index, SyncGroupMetaData.Builder builderForValue) {
            if (this.syncGroupMetaDataBuilder_ == null) {
                this.ensureSyncGroupMetaDataIsMutable();
                this.syncGroupMetaData_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addSyncGroupMetaData(SyncGroupMetaData value) {
            if (this.syncGroupMetaDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSyncGroupMetaDataIsMutable();
                this.syncGroupMetaData_.add(value);
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.addMessage(value);
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addSyncGroupMetaData(int index, SyncGroupMetaData value) {
            if (this.syncGroupMetaDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSyncGroupMetaDataIsMutable();
                this.syncGroupMetaData_.add(index, value);
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.addMessage(index, value);
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addSyncGroupMetaData(SyncGroupMetaData.Builder builderForValue) {
            if (this.syncGroupMetaDataBuilder_ == null) {
                this.ensureSyncGroupMetaDataIsMutable();
                this.syncGroupMetaData_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addSyncGroupMetaData(int index, SyncGroupMetaData.Builder builderForValue) {
            if (this.syncGroupMetaDataBuilder_ == null) {
                this.ensureSyncGroupMetaDataIsMutable();
                this.syncGroupMetaData_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private; in
         * field-builder mode the field builder does the appending.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addAllSyncGroupMetaData(Iterable<? extends SyncGroupMetaData> values) {
            if (this.syncGroupMetaDataBuilder_ == null) {
                this.ensureSyncGroupMetaDataIsMutable();
                addAll(values, this.syncGroupMetaData_);
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode drops back to the shared empty list and clears bit 8 instead of emptying a
         * copy; field-builder mode empties the field builder and keeps it.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder clearSyncGroupMetaData() {
            if (this.syncGroupMetaDataBuilder_ == null) {
                this.syncGroupMetaData_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.clear();
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder removeSyncGroupMetaData(int index) {
            if (this.syncGroupMetaDataBuilder_ == null) {
                this.ensureSyncGroupMetaDataIsMutable();
                this.syncGroupMetaData_.remove(index);
                this.onChanged();
            } else {
                this.syncGroupMetaDataBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces field-builder mode; the returned SyncGroupMetaData.Builder edits entry index in
         * place, and the edit shows up in the next build.
         */
        public SyncGroupMetaData.Builder getSyncGroupMetaDataBuilder(int index) {
            return (SyncGroupMetaData.Builder)this.getSyncGroupMetaDataFieldBuilder().getBuilder(index);
        }

        public SyncGroupMetaDataOrBuilder getSyncGroupMetaDataOrBuilder(int index) {
            return this.syncGroupMetaDataBuilder_ == null ? this.syncGroupMetaData_.get(index) : (SyncGroupMetaDataOrBuilder)this.syncGroupMetaDataBuilder_.getMessageOrBuilder(index);
        }
        public List<? extends SyncGroupMetaDataOrBuilder> getSyncGroupMetaDataOrBuilderList() {
            return this.syncGroupMetaDataBuilder_ != null ? this.syncGroupMetaDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.syncGroupMetaData_);
        }

        /**
         * Appends a new entry starting from SyncGroupMetaData's default instance and returns its
         * builder for filling in.
         */
        public SyncGroupMetaData.Builder addSyncGroupMetaDataBuilder() {
            return (SyncGroupMetaData.Builder)this.getSyncGroupMetaDataFieldBuilder().addBuilder(SyncGroupMetaData.getDefaultInstance());
        }

        public SyncGroupMetaData.Builder addSyncGroupMetaDataBuilder(int index) {
            return (SyncGroupMetaData.Builder)this.getSyncGroupMetaDataFieldBuilder().addBuilder(index, SyncGroupMetaData.getDefaultInstance());
        }

        public List<SyncGroupMetaData.Builder> getSyncGroupMetaDataBuilderList() {
            return this.getSyncGroupMetaDataFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first use; the second argument passes
         * bit 8 so the field builder knows whether it owns the list or must copy before changing
         * it. The plain field is then nulled, and every accessor above checks
         * syncGroupMetaDataBuilder_ first.
         */
        private RepeatedFieldBuilderV3<SyncGroupMetaData, SyncGroupMetaData.Builder, SyncGroupMetaDataOrBuilder> getSyncGroupMetaDataFieldBuilder() {
            if (this.syncGroupMetaDataBuilder_ == null) {
                this.syncGroupMetaDataBuilder_ = new RepeatedFieldBuilderV3(this.syncGroupMetaData_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.syncGroupMetaData_ = null;
            }

            return this.syncGroupMetaDataBuilder_;
        }

        /**
         * Field 5 storage, handled exactly as syncGroupMetaData_ but with bit 16.
         */
        private List<SyncGroupSettingsData> syncGroupSettingsData_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SyncGroupSettingsData, SyncGroupSettingsData.Builder, SyncGroupSettingsDataOrBuilder> syncGroupSettingsDataBuilder_;

        /**
         * Same copy-on-write rule as for field 4: copy once, set bit 16, then change in place.
         */
        private void ensureSyncGroupSettingsDataIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.syncGroupSettingsData_ = new ArrayList(this.syncGroupSettingsData_);
                this.bitField0_ |= 16;
            }

        }

        public List<SyncGroupSettingsData> getSyncGroupSettingsDataList() {
            return this.syncGroupSettingsDataBuilder_ == null ? Collections.unmodifiableList(this.syncGroupSettingsData_) : this.syncGroupSettingsDataBuilder_.getMessageList();
        }

        public int getSyncGroupSettingsDataCount() {
            return this.syncGroupSettingsDataBuilder_ == null ? this.syncGroupSettingsData_.size() : this.syncGroupSettingsDataBuilder_.getCount();
        }

        public SyncGroupSettingsData getSyncGroupSettingsData(int index) {
            return this.syncGroupSettingsDataBuilder_ == null ? this.syncGroupSettingsData_.get(index) : (SyncGroupSettingsData)this.syncGroupSettingsDataBuilder_.getMessage(index);
        }

        /**
         * Plain mode rejects null and copies a shared list before replacing entry index; the index
         * must be within the current size.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setSyncGroupSettingsData(int index, SyncGroupSettingsData value) {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSyncGroupSettingsDataIsMutable();
                this.syncGroupSettingsData_.set(index, value);
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.setMessage(index, value);
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder setSyncGroupSettingsData(int index, SyncGroupSettingsData.Builder builderForValue) {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                this.ensureSyncGroupSettingsDataIsMutable();
                this.syncGroupSettingsData_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addSyncGroupSettingsData(SyncGroupSettingsData value) {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSyncGroupSettingsDataIsMutable();
                this.syncGroupSettingsData_.add(value);
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.addMessage(value);
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addSyncGroupSettingsData(int index, SyncGroupSettingsData value) {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSyncGroupSettingsDataIsMutable();
                this.syncGroupSettingsData_.add(index, value);
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.addMessage(index, value);
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addSyncGroupSettingsData(SyncGroupSettingsData.Builder builderForValue) {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                this.ensureSyncGroupSettingsDataIsMutable();
                this.syncGroupSettingsData_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addSyncGroupSettingsData(int index, SyncGroupSettingsData.Builder builderForValue) {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                this.ensureSyncGroupSettingsDataIsMutable();
                this.syncGroupSettingsData_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends values in iteration order after the copy-on-write step, or through the field
         * builder once it exists.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder addAllSyncGroupSettingsData(Iterable<? extends SyncGroupSettingsData> values) {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                this.ensureSyncGroupSettingsDataIsMutable();
                addAll(values, this.syncGroupSettingsData_);
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Same reset rule as clearSyncGroupMetaData, using bit 16.
         */
        public TTPSOCTUploadDownloadSettingsResponseV1.Builder clearSyncGroupSettingsData() {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                this.syncGroupSettingsData_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.clear();
            }

            return this;
        }

        public TTPSOCTUploadDownloadSettingsResponseV1.Builder removeSyncGroupSettingsData(int index) {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                this.ensureSyncGroupSettingsDataIsMutable();
                this.syncGroupSettingsData_.remove(index);
                this.onChanged();
            } else {
                this.syncGroupSettingsDataBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces field-builder mode; edits through the returned builder appear in the next build.
         */
        public SyncGroupSettingsData.Builder getSyncGroupSettingsDataBuilder(int index) {
            return (SyncGroupSettingsData.Builder)this.getSyncGroupSettingsDataFieldBuilder().getBuilder(index);
        }

        public SyncGroupSettingsDataOrBuilder getSyncGroupSettingsDataOrBuilder(int index) {
            return this.syncGroupSettingsDataBuilder_ == null ? this.syncGroupSettingsData_.get(index) : (SyncGroupSettingsDataOrBuilder)this.syncGroupSettingsDataBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SyncGroupSettingsDataOrBuilder> getSyncGroupSettingsDataOrBuilderList() {
            return this.syncGroupSettingsDataBuilder_ != null ? this.syncGroupSettingsDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.syncGroupSettingsData_);
        }

        public SyncGroupSettingsData.Builder addSyncGroupSettingsDataBuilder() {
            return (SyncGroupSettingsData.Builder)this.getSyncGroupSettingsDataFieldBuilder().addBuilder(SyncGroupSettingsData.getDefaultInstance());
        }

        public SyncGroupSettingsData.Builder addSyncGroupSettingsDataBuilder(int index) {
            return (SyncGroupSettingsData.Builder)this.getSyncGroupSettingsDataFieldBuilder().addBuilder(index, SyncGroupSettingsData.getDefaultInstance());
        }

        public List<SyncGroupSettingsData.Builder> getSyncGroupSettingsDataBuilderList() {
            return this.getSyncGroupSettingsDataFieldBuilder().getBuilderList();
        }

        /**
         * Seeds a RepeatedFieldBuilderV3 with the current list and ownership bit 16, then nulls
         * the plain field so only the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<SyncGroupSettingsData, SyncGroupSettingsData.Builder, SyncGroupSettingsDataOrBuilder> getSyncGroupSettingsDataFieldBuilder() {
            if (this.syncGroupSettingsDataBuilder_ == null) {
                this.syncGroupSettingsDataBuilder_ = new RepeatedFieldBuilderV3(this.syncGroupSettingsData_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                this.syncGroupSettingsData_ = null;
            }

            return this.syncGroupSettingsDataBuilder_;
        }


        /**
         * Replaces the unknown fields carried into the next build; mergeUnknownFields below
         * combines them instead.
         */
        public final TTPSOCTUploadDownloadSettingsResponseV1.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder )super.setUnknownFields(unknownFields);
        }

        public final TTPSOCTUploadDownloadSettingsResponseV1.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER and holds the no-arg constructor's defaults;
        // newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TTPSOCTUploadDownloadSettingsResponseV1();
        // The parser only runs the stream constructor; the byte-array, buffer and stream overloads
        // inherited from AbstractParser wrap this call.
        PARSER = new AbstractParser<TTPSOCTUploadDownloadSettingsResponseV1>() {
            public TTPSOCTUploadDownloadSettingsResponseV1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TTPSOCTUploadDownloadSettingsResponseV1(input, extensionRegistry);
            }
        };
    }
    /**
     * Shared empty message whose strings are "" and lists empty; mergeFrom skips all work when
     * handed this exact object.
     */
    public static TTPSOCTUploadDownloadSettingsResponseV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Exposes the same PARSER used by every parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream).
     */
    public static Parser<TTPSOCTUploadDownloadSettingsResponseV1> parser() {
        return PARSER;
    }

    public Parser<TTPSOCTUploadDownloadSettingsResponseV1> getParserForType() {
        return PARSER;
    }

    public TTPSOCTUploadDownloadSettingsResponseV1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Both constants are assigned once, in the static initializer above.
     */
    private static final TTPSOCTUploadDownloadSettingsResponseV1 DEFAULT_INSTANCE;
    private static final Parser<TTPSOCTUploadDownloadSettingsResponseV1> PARSER;


}
