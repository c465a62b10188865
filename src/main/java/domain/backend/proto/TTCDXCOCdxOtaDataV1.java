/*
 * Defines a protobuf message with an optional nested ApplicationData message in field 1 and an
 * int64 expiryTime in field 2. ApplicationData holds a bytes field, an int64 timestamp and five
 * UTF-8 strings in fields 1 to 7. Bytes enter through the static parseFrom methods, which hand off
 * to a per-class PARSER; the PARSER runs a private constructor that reads wire tags until the
 * input ends. Objects are also made through a Builder, whose buildPartial copies its fields into a
 * new message. writeTo and getSerializedSize emit only fields that differ from their defaults,
 * followed by any unrecognized fields that were kept. Each class keeps one shared DEFAULT_INSTANCE
 * and caches its computed size and hash; descriptors and reflection tables come from
 * TTCDXCOCdxOtaDataV1OuterClass.
 */
package domain.backend.proto;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The outer message exposes no setters. New values go through Builder, and instances are reached
 * through parse methods, builders or getDefaultInstance.
 */
public final class TTCDXCOCdxOtaDataV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTCDXCOCdxOtaDataV1)
        TTCDXCOCdxOtaDataV1OrBuilder {
private static final long serialVersionUID = 0L;
// Use TTCDXCOCdxOtaDataV1.newBuilder() to construct.
private TTCDXCOCdxOtaDataV1(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial assigns the two
    // declared fields after this returns.
    super(builder);
}
/**
 * Leaves applicationData_ null (absent) and expiryTime_ at 0. DEFAULT_INSTANCE uses this
 * constructor, and the parsing constructor calls it first to start from defaults.
 */
private TTCDXCOCdxOtaDataV1() {
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    // Holds fields from the input whose tags were not recognized. writeTo appends them again, so
    // they survive a parse and reserialize round trip.
    return this.unknownFields;
}
/**
 * Reads the stream one tag at a time and assigns each known field directly. The loop stops when
 * readTag returns 0 at end of input, or when parseUnknownField reports an end-group tag.
 */
private TTCDXCOCdxOtaDataV1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any byte is read, even
    // though this message declares no extensions.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // A tag packs the field number and the wire type as (number << 3) | type. Zero is not
            // a valid tag and marks end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Each tag not matched below is stored in the unknown-field builder. A false
                    // result means an end-group tag was met, which ends this message.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If field 1 appears more than
                // once, the later copy is merged into the earlier one instead of replacing it. For
                // example, a first copy with callbackId "a" and a second with timestamp 5 give one
                // ApplicationData holding both.
                case 10: {
                    ApplicationData.Builder subBuilder = null;
                    if (applicationData_ != null) {
                        subBuilder = applicationData_.toBuilder();
                    }
                    applicationData_ = input.readMessage(ApplicationData.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(applicationData_);
                        applicationData_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 16 is (2 << 3) | 0: field 2 as a varint. A repeated occurrence overwrites
                // the earlier value, so the last one wins.
                case 16: {

                    expiryTime_ = input.readInt64();
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled object lets Builder.mergeFrom recover the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Other read failures, such as a stream error, are wrapped so that callers see a single
        // exception type that still carries the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs after success and after failure, so even an unfinished message holds the unknown
        // fields gathered up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
    // The type descriptor lives in the outer class. Reflection, equality of different message
    // types and the hash mix all depend on it.
    return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // The accessor table drives reflective calls such as setField and getField. It is bound to
    // this class and its Builder on first use.
    return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TTCDXCOCdxOtaDataV1.class, TTCDXCOCdxOtaDataV1.Builder.class);
}

/**
 * Read-only view shared by ApplicationData and its Builder, so code that only reads fields can
 * take either one.
 */
public interface
ApplicationDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData)
        MessageOrBuilder {

    /**
     * <code>bytes clientData = 1;</code>
     * @return The clientData.
     */
    ByteString getClientData();

    /**
     * <code>string callbackId = 2;</code>
     * @return The callbackId.
     */
    String getCallbackId();
    /**
     * <code>string callbackId = 2;</code>
     * @return The bytes for callbackId.
     */
    ByteString
    getCallbackIdBytes();

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>string messageId = 4;</code>
     * @return The messageId.
     */
    String getMessageId();
    /**
     * <code>string messageId = 4;</code>
     * @return The bytes for messageId.
     */
    ByteString
    getMessageIdBytes();

    /**
     * <code>string correlationTag = 5;</code>
     * @return The correlationTag.
     */
    String getCorrelationTag();
    /**
     * <code>string correlationTag = 5;</code>
     * @return The bytes for correlationTag.
     */
    ByteString
    getCorrelationTagBytes();

    /**
     * <code>string functionId = 6;</code>
     * @return The functionId.
     */
    String getFunctionId();
    /**
     * <code>string functionId = 6;</code>
     * @return The bytes for functionId.
     */
    ByteString
    getFunctionIdBytes();

    /**
     * <code>string catalogId = 7;</code>
     * @return The catalogId.
     */
    String getCatalogId();
    /**
     * <code>string catalogId = 7;</code>
     * @return The bytes for catalogId.
     */
    ByteString
    getCatalogIdBytes();
}
/**
 * Protobuf type {@code domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData}
 */
public static final class ApplicationData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData)
        ApplicationDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ApplicationData.newBuilder() to construct.
    private ApplicationData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Empty defaults mean the getters never return null on a fresh or default instance; timestamp_
     * stays 0.
     */
    private ApplicationData() {
        clientData_ = ByteString.EMPTY;
        callbackId_ = "";
        messageId_ = "";
        correlationTag_ = "";
        functionId_ = "";
        catalogId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Same tag loop as the outer parsing constructor. Every field here is scalar, so a repeated
     * tag simply replaces the earlier value.
     */
    private ApplicationData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 as length-delimited raw bytes. No text check
                    // is made, unlike the string fields.
                    case 10: {

                        clientData_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException, so every parsed string field is stored as a
                    // String.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        callbackId_ = s;
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                    case 24: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tags 34, 42, 50 and 58 follow the same rule as 18 for fields 4 to 7; for
                    // example, 58 is (7 << 3) | 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        messageId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        correlationTag_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        functionId_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        catalogId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The unknown fields are frozen here whether parsing finished or threw.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplicationData.class, Builder.class);
    }

    /**
     * The field-number constants match the wire tags read above and are mixed into hashCode.
     */
    public static final int CLIENT_DATA_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as ByteString.EMPTY, and the Builder setter refuses null.
     */
    private ByteString clientData_;
    /**
     * <code>bytes clientData = 1;</code>
     * @return The clientData.
     */
    @Override
    public ByteString getClientData() {
        return clientData_;
    }

    public static final int CALLBACK_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text. The getters below convert on demand
     * and store the result back. volatile makes a swapped-in reference visible to other threads
     * reading the same message.
     */
    private volatile Object callbackId_;
    /**
     * <code>string callbackId = 2;</code>
     * @return The callbackId.
     */
    @Override
    public String getCallbackId() {
        // Decodes UTF-8 only when the stored form is a ByteString, then caches the String. A
        // ByteString form can arrive through the Builder's setCallbackIdBytes or through a prior
        // getCallbackIdBytes call.
        Object ref = callbackId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            callbackId_ = s;
            return s;
        }
    }
    /**
     * <code>string callbackId = 2;</code>
     * @return The bytes for callbackId.
     */
    @Override
    public ByteString
    getCallbackIdBytes() {
        // Encodes and caches the bytes, so the field can flip between its two forms. After writeTo
        // or getSerializedSize call this, callbackId_ holds the ByteString form.
        Object ref = callbackId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            callbackId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    /**
     * Uses the same String or ByteString caching as callbackId_, as do correlationTag_,
     * functionId_ and catalogId_ below.
     */
    private volatile Object messageId_;
    /**
     * <code>string messageId = 4;</code>
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
        Object ref = messageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            messageId_ = s;
            return s;
        }
    }
    /**
     * <code>string messageId = 4;</code>
     * @return The bytes for messageId.
     */
    @Override
    public ByteString
    getMessageIdBytes() {
        Object ref = messageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            messageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORRELATION_TAG_FIELD_NUMBER = 5;
    private volatile Object correlationTag_;
    /**
     * <code>string correlationTag = 5;</code>
     * @return The correlationTag.
     */
    @Override
    public String getCorrelationTag() {
        Object ref = correlationTag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            correlationTag_ = s;
            return s;
        }
    }
    /**
     * <code>string correlationTag = 5;</code>
     * @return The bytes for correlationTag.
     */
    @Override
    public ByteString
    getCorrelationTagBytes() {
        Object ref = correlationTag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            correlationTag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUNCTION_ID_FIELD_NUMBER = 6;
    private volatile Object functionId_;
    /**
     * <code>string functionId = 6;</code>
     * @return The functionId.
     */
    @Override
    public String getFunctionId() {
        Object ref = functionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            functionId_ = s;
            return s;
        }
    }
    /**
     * <code>string functionId = 6;</code>
     * @return The bytes for functionId.
     */
    @Override
    public ByteString
    getFunctionIdBytes() {
        Object ref = functionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            functionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATALOG_ID_FIELD_NUMBER = 7;
    private volatile Object catalogId_;
    /**
     * <code>string catalogId = 7;</code>
     * @return The catalogId.
     */
    @Override
    public String getCatalogId() {
        Object ref = catalogId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            catalogId_ = s;
            return s;
        }
    }
    /**
     * <code>string catalogId = 7;</code>
     * @return The bytes for catalogId.
     */
    @Override
    public ByteString
    getCatalogIdBytes() {
        Object ref = catalogId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            catalogId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when they differ from the default.
        // For example, a message with just timestamp 5 writes tag 24 and then varint 5, two bytes
        // in total: 0x18 0x05.
        if (!clientData_.isEmpty()) {
            output.writeBytes(1, clientData_);
        }
        // Testing emptiness through the Bytes getter also caches the encoded form, so writeString
        // can emit the cached bytes without encoding the text a second time.
        if (!getCallbackIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, callbackId_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        if (!getMessageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, messageId_);
        }
        if (!getCorrelationTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, correlationTag_);
        }
        if (!getFunctionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, functionId_);
        }
        if (!getCatalogIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, catalogId_);
        }
        // Unrecognized fields kept from parsing are written last, after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. Caching works because the fields of a built
        // message do not change value. For the timestamp-5-only example, the size is 2: one tag
        // byte plus one varint byte.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!clientData_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, clientData_);
        }
        // The same default checks as writeTo are used, so the cached size always matches the bytes
        // writeTo emits.
        if (!getCallbackIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, callbackId_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if (!getMessageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, messageId_);
        }
        if (!getCorrelationTagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, correlationTag_);
        }
        if (!getFunctionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, functionId_);
        }
        if (!getCatalogIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, catalogId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type falls back to the base class's reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApplicationData)) {
            return super.equals(obj);
        }
        ApplicationData other = (ApplicationData) obj;

        // Strings are compared after the getters decode them, so a String form and a ByteString
        // form of the same text are equal.
        if (!getClientData()
                .equals(other.getClientData())) {
            return false;
        }
        if (!getCallbackId()
                .equals(other.getCallbackId())) {
            return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (!getMessageId()
                .equals(other.getMessageId())) {
            return false;
        }
        if (!getCorrelationTag()
                .equals(other.getCorrelationTag())) {
            return false;
        }
        if (!getFunctionId()
                .equals(other.getFunctionId())) {
            return false;
        }
        if (!getCatalogId()
                .equals(other.getCatalogId())) {
            return false;
        }
        // Two messages that differ only in kept unrecognized fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each
        // call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash so that other message types holding equal values hash
        // differently. Each field then adds its number times 37 and its value times 53, and the
        // unknown fields are mixed in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getClientData().hashCode();
        hash = (37 * hash) + CALLBACK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackId().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so both halves of the timestamp
        // affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
        hash = (37 * hash) + CORRELATION_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationTag().hashCode();
        hash = (37 * hash) + FUNCTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionId().hashCode();
        hash = (37 * hash) + CATALOG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCatalogId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-array, ByteString and ByteBuffer forms
     * report bad input as InvalidProtocolBufferException; the stream forms go through
     * parseWithIOException, which surfaces underlying IOExceptions.
     */
    public static ApplicationData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplicationData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplicationData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApplicationData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApplicationData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At a clean end of stream it returns null.
     */
    public static ApplicationData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApplicationData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the Builder holds all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplicationData prototype) {
        // Copies only the prototype's non-default fields into a new Builder, following
        // mergeFrom(ApplicationData).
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
        // A parent-owned Builder reports its edits to that parent. The outer Builder relies on
        // this for the nested applicationData field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData)
            ApplicationDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplicationData.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ApplicationData.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each declared field is then set back to its
            // default.
            super.clear();
            clientData_ = ByteString.EMPTY;

            callbackId_ = "";

            timestamp_ = 0L;

            messageId_ = "";

            correlationTag_ = "";

            functionId_ = "";

            catalogId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_descriptor;
        }

        @Override
        public ApplicationData getDefaultInstanceForType() {
            return ApplicationData.getDefaultInstance();
        }

        @Override
        public ApplicationData build() {
            // ApplicationData.isInitialized can only return true, so build never throws here and
            // gives the same result as buildPartial.
            ApplicationData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplicationData buildPartial() {
            // Field references are copied, not the values. Builder and message can share them
            // because String and ByteString are immutable. onBuilt marks the builder as built so
            // that a parent is notified of later edits.
            ApplicationData result = new ApplicationData(this);
            result.clientData_ = clientData_;
            result.callbackId_ = callbackId_;
            result.timestamp_ = timestamp_;
            result.messageId_ = messageId_;
            result.correlationTag_ = correlationTag_;
            result.functionId_ = functionId_;
            result.catalogId_ = catalogId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the work happens in
         * the base class.
         */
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
            // A message of the same type takes the typed field-by-field merge below. Any other
            // message goes through the base class's reflective merge.
            if (other instanceof ApplicationData) {
                return mergeFrom((ApplicationData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplicationData other) {
            // Merging the shared default instance would change nothing, so it returns early. Only
            // fields that are non-empty or non-zero in other are copied, so a merge never clears a
            // value. For example, a builder with callbackId "x" keeps "x" after merging a message
            // whose callbackId is empty.
            if (other == ApplicationData.getDefaultInstance()) {
                return this;
            }
            if (other.getClientData() != ByteString.EMPTY) {
                setClientData(other.getClientData());
            }
            if (!other.getCallbackId().isEmpty()) {
                // Copies the stored form, String or ByteString, as it is, with no conversion.
                callbackId_ = other.callbackId_;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getMessageId().isEmpty()) {
                messageId_ = other.messageId_;
                onChanged();
            }
            if (!other.getCorrelationTag().isEmpty()) {
                correlationTag_ = other.correlationTag_;
                onChanged();
            }
            if (!other.getFunctionId().isEmpty()) {
                functionId_ = other.functionId_;
                onChanged();
            }
            if (!other.getCatalogId().isEmpty()) {
                catalogId_ = other.catalogId_;
                onChanged();
            }
            // The unknown fields of other are combined with those already in this builder, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder counts as complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in. On bad input, the partly read
            // message is still merged in the finally block, and unwrapIOException then rethrows
            // the underlying IOException when one caused the failure.
            ApplicationData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApplicationData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder field defaults match the message's defaults, so a new Builder builds an empty
         * message.
         */
        private ByteString clientData_ = ByteString.EMPTY;
        /**
         * <code>bytes clientData = 1;</code>
         * @return The clientData.
         */
        @Override
        public ByteString getClientData() {
            return clientData_;
        }
        /**
         * <code>bytes clientData = 1;</code>
         * @param value The clientData to set.
         * @return This builder for chaining.
         */
        public Builder setClientData(ByteString value) {
            // Null is refused. clearClientData resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            clientData_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes clientData = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientData() {

            // Resets to the default instance's value, which is ByteString.EMPTY.
            clientData_ = getDefaultInstance().getClientData();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, but it is not volatile.
         */
        private Object callbackId_ = "";
        /**
         * <code>string callbackId = 2;</code>
         * @return The callbackId.
         */
        public String getCallbackId() {
            // Same lazy decode-and-cache as the message getter, with the branches in the other
            // order.
            Object ref = callbackId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                callbackId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string callbackId = 2;</code>
         * @return The bytes for callbackId.
         */
        public ByteString
        getCallbackIdBytes() {
            Object ref = callbackId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                callbackId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string callbackId = 2;</code>
         * @param value The callbackId to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackId(
                String value) {
            // Null is refused with NullPointerException; use clearCallbackId to return to the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            callbackId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string callbackId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallbackId() {

            // Takes the default from the default instance, which is the empty string.
            callbackId_ = getDefaultInstance().getCallbackId();
            onChanged();
            return this;
        }
        /**
         * <code>string callbackId = 2;</code>
         * @param value The bytes for callbackId to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. This keeps the later toStringUtf8 decode exact and the serialized string
            // valid.
            checkByteStringIsUtf8(value);

            callbackId_ = value;
            onChanged();
            return this;
        }

        /**
         * The default is 0, and 0 is never written to the wire.
         */
        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted. A negative int64 takes ten bytes as a varint on the wire,
            // while 5 takes one.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private Object messageId_ = "";
        /**
         * <code>string messageId = 4;</code>
         * @return The messageId.
         */
        public String getMessageId() {
            Object ref = messageId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string messageId = 4;</code>
         * @return The bytes for messageId.
         */
        public ByteString
        getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string messageId = 4;</code>
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // As with callbackId, the String is stored without checks; conversion to bytes is
            // deferred until it is needed.
            messageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string messageId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {

            messageId_ = getDefaultInstance().getMessageId();
            onChanged();
            return this;
        }
        /**
         * <code>string messageId = 4;</code>
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCallbackIdBytes; setCorrelationTagBytes, setFunctionIdBytes
            // and setCatalogIdBytes apply it as well.
            checkByteStringIsUtf8(value);

            messageId_ = value;
            onChanged();
            return this;
        }

        private Object correlationTag_ = "";
        /**
         * <code>string correlationTag = 5;</code>
         * @return The correlationTag.
         */
        public String getCorrelationTag() {
            Object ref = correlationTag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                correlationTag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string correlationTag = 5;</code>
         * @return The bytes for correlationTag.
         */
        public ByteString
        getCorrelationTagBytes() {
            Object ref = correlationTag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                correlationTag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string correlationTag = 5;</code>
         * @param value The correlationTag to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            correlationTag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string correlationTag = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrelationTag() {

            // Resets correlationTag to the empty default; clearFunctionId and clearCatalogId below
            // work the same way.
            correlationTag_ = getDefaultInstance().getCorrelationTag();
            onChanged();
            return this;
        }
        /**
         * <code>string correlationTag = 5;</code>
         * @param value The bytes for correlationTag to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            correlationTag_ = value;
            onChanged();
            return this;
        }

        private Object functionId_ = "";
        /**
         * <code>string functionId = 6;</code>
         * @return The functionId.
         */
        public String getFunctionId() {
            Object ref = functionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                functionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string functionId = 6;</code>
         * @return The bytes for functionId.
         */
        public ByteString
        getFunctionIdBytes() {
            Object ref = functionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                functionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string functionId = 6;</code>
         * @param value The functionId to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            functionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string functionId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFunctionId() {

            functionId_ = getDefaultInstance().getFunctionId();
            onChanged();
            return this;
        }
        /**
         * <code>string functionId = 6;</code>
         * @param value The bytes for functionId to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            functionId_ = value;
            onChanged();
            return this;
        }

        private Object catalogId_ = "";
        /**
         * <code>string catalogId = 7;</code>
         * @return The catalogId.
         */
        public String getCatalogId() {
            Object ref = catalogId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                catalogId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string catalogId = 7;</code>
         * @return The bytes for catalogId.
         */
        public ByteString
        getCatalogIdBytes() {
            Object ref = catalogId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                catalogId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string catalogId = 7;</code>
         * @param value The catalogId to set.
         * @return This builder for chaining.
         */
        public Builder setCatalogId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            catalogId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string catalogId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCatalogId() {

            catalogId_ = getDefaultInstance().getCatalogId();
            onChanged();
            return this;
        }
        /**
         * <code>string catalogId = 7;</code>
         * @param value The bytes for catalogId to set.
         * @return This builder for chaining.
         */
        public Builder setCatalogIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            catalogId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final; both methods only delegate to the base class for unknown-field
            // handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData)
    private static final ApplicationData DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-argument constructor. Callers compare
        // against this shared object to skip needless merges and builder copies.
        DEFAULT_INSTANCE = new ApplicationData();
    }

    public static ApplicationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApplicationData>
            PARSER = new AbstractParser<ApplicationData>() {
        @Override
        public ApplicationData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ApplicationData(input, extensionRegistry);
        }
    };

    /**
     * The outer parsing constructor passes this parser to readMessage when it reads field 1.
     */
    public static Parser<ApplicationData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplicationData> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplicationData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

public static final int APPLICATION_DATA_FIELD_NUMBER = 1;
/**
 * Null means field 1 is absent. Presence is tracked separately from content, so an empty
 * ApplicationData that is present is not the same as an absent one.
 */
private ApplicationData applicationData_;
/**
 * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
 * @return Whether the applicationData field is set.
 */
@Override
public boolean hasApplicationData() {
    return applicationData_ != null;
}
/**
 * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
 * @return The applicationData.
 */
@Override
public ApplicationData getApplicationData() {
    // Returns the shared default instance when the field is absent, so callers never get null. Use
    // hasApplicationData to tell absent from empty.
    return applicationData_ == null ? ApplicationData.getDefaultInstance() : applicationData_;
}
/**
 * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
 */
@Override
public ApplicationDataOrBuilder getApplicationDataOrBuilder() {
    // A built message is itself a read-only view, so it serves as its own OrBuilder.
    return getApplicationData();
}

public static final int EXPIRY_TIME_FIELD_NUMBER = 2;
private long expiryTime_;
/**
 * <code>int64 expiryTime = 2;</code>
 * @return The expiryTime.
 */
@Override
public long getExpiryTime() {
    return expiryTime_;
}

private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // The nested type has no required fields either, so nothing needs checking before storing 1.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Presence alone decides the write, not content. An empty but present ApplicationData is still
    // written as tag 10 with length 0: the bytes 0x0A 0x00.
    if (applicationData_ != null) {
        output.writeMessage(1, getApplicationData());
    }
    // Zero is the proto3 default and is left out, so reading it back gives 0 again.
    if (expiryTime_ != 0L) {
        output.writeInt64(2, expiryTime_);
    }
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (applicationData_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // memoized size.
        size += CodedOutputStream
                .computeMessageSize(1, getApplicationData());
    }
    if (expiryTime_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(2, expiryTime_);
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
    if (!(obj instanceof TTCDXCOCdxOtaDataV1)) {
        return super.equals(obj);
    }
    TTCDXCOCdxOtaDataV1 other = (TTCDXCOCdxOtaDataV1) obj;

    // Presence is compared first: absent and present-but-empty differ here, even though
    // getApplicationData returns equal empty values for both.
    if (hasApplicationData() != other.hasApplicationData()) {
        return false;
    }
    if (hasApplicationData()) {
        if (!getApplicationData()
                .equals(other.getApplicationData())) {
            return false;
        }
    }
    if (getExpiryTime()
            != other.getExpiryTime()) {
        return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field 1 contributes to the hash only when present, which matches the presence check in
    // equals.
    if (hasApplicationData()) {
        hash = (37 * hash) + APPLICATION_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationData().hashCode();
    }
    hash = (37 * hash) + EXPIRY_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getExpiryTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Same parse entry points as ApplicationData, here producing the outer message through its own
 * PARSER.
 */
public static TTCDXCOCdxOtaDataV1 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static TTCDXCOCdxOtaDataV1 parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static TTCDXCOCdxOtaDataV1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static TTCDXCOCdxOtaDataV1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Gives an empty Builder, with no nested ApplicationData and expiryTime at 0.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(TTCDXCOCdxOtaDataV1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Only a non-default message has fields to copy into the new Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A parent-owned Builder lets a containing builder see changes made through it.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code domain.backend.proto.TTCDXCOCdxOtaDataV1}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTCDXCOCdxOtaDataV1)
        TTCDXCOCdxOtaDataV1OrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTCDXCOCdxOtaDataV1.class, Builder.class);
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (TTCDXCOCdxOtaDataV1.alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear() {
        super.clear();
        // Both branches drop the stored value; the second also drops any nested builder. A nested
        // builder handed out earlier by getApplicationDataBuilder is then detached, and later
        // edits to it no longer reach this Builder.
        if (applicationDataBuilder_ == null) {
            applicationData_ = null;
        } else {
            applicationData_ = null;
            applicationDataBuilder_ = null;
        }
        expiryTime_ = 0L;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TTCDXCOCdxOtaDataV1OuterClass.internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_descriptor;
    }

    @Override
    public TTCDXCOCdxOtaDataV1 getDefaultInstanceForType() {
        return TTCDXCOCdxOtaDataV1.getDefaultInstance();
    }

    @Override
    public TTCDXCOCdxOtaDataV1 build() {
        TTCDXCOCdxOtaDataV1 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TTCDXCOCdxOtaDataV1 buildPartial() {
        // When a nested builder exists it is built now, so edits made through
        // getApplicationDataBuilder are captured. Otherwise the stored reference, possibly null
        // for absent, is shared as it is.
        TTCDXCOCdxOtaDataV1 result = new TTCDXCOCdxOtaDataV1(this);
        if (applicationDataBuilder_ == null) {
            result.applicationData_ = applicationData_;
        } else {
            result.applicationData_ = applicationDataBuilder_.build();
        }
        result.expiryTime_ = expiryTime_;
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
        if (other instanceof TTCDXCOCdxOtaDataV1) {
            return mergeFrom((TTCDXCOCdxOtaDataV1)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(TTCDXCOCdxOtaDataV1 other) {
        // Field 1 is merged into any existing nested value rather than replacing it. expiryTime is
        // copied only when non-zero, so merging cannot reset it to 0.
        if (other == TTCDXCOCdxOtaDataV1.getDefaultInstance()) {
            return this;
        }
        if (other.hasApplicationData()) {
            mergeApplicationData(other.getApplicationData());
        }
        if (other.getExpiryTime() != 0L) {
            setExpiryTime(other.getExpiryTime());
        }
        this.mergeUnknownFields(other.unknownFields);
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
        TTCDXCOCdxOtaDataV1 parsedMessage = null;
        try {
            // Same parse-then-merge pattern as ApplicationData's Builder: a partial result is
            // still merged before the exception is rethrown.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TTCDXCOCdxOtaDataV1) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Field 1 is held in one of two forms: the plain message below, or a nested builder once one
     * has been requested. When the builder is created, the plain reference is set to null, and
     * from then on the builder is the only source.
     */
    private ApplicationData applicationData_;
    private SingleFieldBuilderV3<
            ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder> applicationDataBuilder_;
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     * @return Whether the applicationData field is set.
     */
    public boolean hasApplicationData() {
        // Becomes true as soon as a nested builder exists, even if nothing was set through it.
        return applicationDataBuilder_ != null || applicationData_ != null;
    }
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     * @return The applicationData.
     */
    @Override
    public ApplicationData getApplicationData() {
        // Reads from whichever form is active and falls back to the default instance when absent.
        if (applicationDataBuilder_ == null) {
            return applicationData_ == null ? ApplicationData.getDefaultInstance() : applicationData_;
        } else {
            return applicationDataBuilder_.getMessage();
        }
    }
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     */
    public Builder setApplicationData(ApplicationData value) {
        // In plain mode a null value throws before anything changes; in builder mode the value
        // goes to the nested builder.
        if (applicationDataBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            applicationData_ = value;
            onChanged();
        } else {
            applicationDataBuilder_.setMessage(value);
        }

        return this;
    }
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     */
    public Builder setApplicationData(
            ApplicationData.Builder builderForValue) {
        if (applicationDataBuilder_ == null) {
            // The passed builder is built at once, so later edits to it do not affect this field.
            applicationData_ = builderForValue.build();
            onChanged();
        } else {
            applicationDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     */
    public Builder mergeApplicationData(ApplicationData value) {
        // When a value already exists, the two are combined field by field. For example, a stored
        // callbackId "a" merged with a value carrying timestamp 7 gives callbackId "a" and
        // timestamp 7. When absent, the given message is stored as it is.
        if (applicationDataBuilder_ == null) {
            if (applicationData_ != null) {
                applicationData_ =
                        ApplicationData.newBuilder(applicationData_).mergeFrom(value).buildPartial();
            } else {
                applicationData_ = value;
            }
            onChanged();
        } else {
            applicationDataBuilder_.mergeFrom(value);
        }

        return this;
    }
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     */
    public Builder clearApplicationData() {
        // Returns the field to absent. In builder mode the nested builder is discarded as well.
        if (applicationDataBuilder_ == null) {
            applicationData_ = null;
            onChanged();
        } else {
            applicationData_ = null;
            applicationDataBuilder_ = null;
        }

        return this;
    }
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     */
    public ApplicationData.Builder getApplicationDataBuilder() {

        // Switches to builder mode and returns a live nested builder. From then on the field
        // counts as present, and buildPartial includes whatever state that builder holds.
        onChanged();
        return getApplicationDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     */
    @Override
    public ApplicationDataOrBuilder getApplicationDataOrBuilder() {
        // In builder mode this returns the nested builder's current view without building a
        // message.
        if (applicationDataBuilder_ != null) {
            return applicationDataBuilder_.getMessageOrBuilder();
        } else {
            return applicationData_ == null ?
                    ApplicationData.getDefaultInstance() : applicationData_;
        }
    }
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData applicationData = 1;</code>
     */
    private SingleFieldBuilderV3<
            ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder>
    getApplicationDataFieldBuilder() {
        // Created on first request and seeded with the current value, or the default instance if
        // absent. It is linked to this builder as parent for change notices and starts with this
        // builder's clean state. The plain reference is cleared so only one form holds the value.
        if (applicationDataBuilder_ == null) {
            applicationDataBuilder_ = new SingleFieldBuilderV3<
                    ApplicationData, ApplicationData.Builder, ApplicationDataOrBuilder>(
                    getApplicationData(),
                    getParentForChildren(),
                    isClean());
            applicationData_ = null;
        }
        return applicationDataBuilder_;
    }

    /**
     * Defaults to 0, which writeTo leaves out.
     */
    private long expiryTime_ ;
    /**
     * <code>int64 expiryTime = 2;</code>
     * @return The expiryTime.
     */
    @Override
    public long getExpiryTime() {
        return expiryTime_;
    }
    /**
     * <code>int64 expiryTime = 2;</code>
     * @param value The expiryTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryTime(long value) {

        // Any long is stored, including negatives, which take ten bytes on the wire.
        expiryTime_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>int64 expiryTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiryTime() {

        // Resets to 0, after which the field is no longer serialized.
        expiryTime_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Declared final and delegate to the base class; the outer message keeps unknown fields
        // just as the nested type does.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTCDXCOCdxOtaDataV1)
}

// @@protoc_insertion_point(class_scope:domain.backend.proto.TTCDXCOCdxOtaDataV1)
private static final TTCDXCOCdxOtaDataV1 DEFAULT_INSTANCE;
static {
    // Created once at class load with field 1 absent and expiryTime 0. Outer builders and the
    // default checks in mergeFrom and toBuilder compare against this single object.
    DEFAULT_INSTANCE = new TTCDXCOCdxOtaDataV1();
}

public static TTCDXCOCdxOtaDataV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<TTCDXCOCdxOtaDataV1>
        PARSER = new AbstractParser<TTCDXCOCdxOtaDataV1>() {
    @Override
    public TTCDXCOCdxOtaDataV1 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every outer parse path ends here, in the private constructor that walks the input tags.
        return new TTCDXCOCdxOtaDataV1(input, extensionRegistry);
    }
};

/**
 * Exposes the shared parser, for example for reading this message when it is nested in another
 * one.
 */
public static Parser<TTCDXCOCdxOtaDataV1> parser() {
    return PARSER;
}

@Override
public Parser<TTCDXCOCdxOtaDataV1> getParserForType() {
    // Returns the same PARSER that the static parse methods use.
    return PARSER;
}

@Override
public TTCDXCOCdxOtaDataV1 getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
}

}
