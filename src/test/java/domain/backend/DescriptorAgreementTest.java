package domain.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * For every message type of every file, the Java class and a DynamicMessage over the file's
 * descriptor write and read the same bytes. The Java class's wire code comes from its .proto (or
 * from the first commit), the descriptor from the outer class, so a .proto that says other than
 * its descriptor fails here.
 */
class DescriptorAgreementTest {

    private static final String[] OUTER_CLASSES = {
        "proto.TTCCPCOStatusV1OuterClass", "proto.TTCCPCTCommunicationParametersV1OuterClass",
        "proto.TTCDXCOCdxConfigRequestV1OuterClass", "proto.TTCDXCOCdxOtaDataV1OuterClass",
        "proto.TTCDXCTCdxConfigResponseV1OuterClass", "proto.TTCDXCTCdxTriggerJobV1OuterClass",
        "proto.TTCFCOLastParkingPositionReportV2OuterClass", "proto.TTFODCOFetchFecResponseV1OuterClass",
        "proto.TTFODCOReportStateV1OuterClass", "proto.TTIAACTUpdateVehicleUserListResponseV1OuterClass",
        "proto.TTIAACTVehicleUserNotificationV1OuterClass", "proto.TTIAATypesV1",
        "proto.TTPNCCOCreateVehicleCertV2OuterClass", "proto.TTPNCCODeleteContractAckV2OuterClass",
        "proto.TTPNCCODeleteVehicleKeyPairAckV2OuterClass", "proto.TTPNCCOUpdateStatusV2OuterClass",
        "proto.TTPNCCTCreateVehicleCertJobV2OuterClass", "proto.TTPNCTypesV2",
        "proto.TTPSOCOCreateSyncGroupsRequestV1OuterClass", "proto.TTPSOCOUploadDownloadSettingsRequestV1OuterClass",
        "proto.TTPSOCTCreateSyncGroupsResponseV1OuterClass", "proto.TTPSOCTGetSyncGroupMetaDataResponseV1OuterClass",
        "proto.TTPSOCTUploadDownloadSettingsResponseV1OuterClass", "proto.TTPSOTypesV1",
        "proto.TTRBCCOChargingPlugReportV2OuterClass", "proto.TTRBCCOChargingSettingsReportV2OuterClass",
        "proto.TTRMCORwb20AdditionalConsumptionsReportV1OuterClass", "proto.TTRMCORwb20ConfigurationsReportV1OuterClass",
        "proto.TTRMCORwb20ConsumptionValuesReportV1OuterClass", "proto.TTRMCORwb20EnergyContentsReportV1OuterClass",
        "proto.TTRMCTRwb20ReportResponseV1OuterClass", "proto.TTRMRwb20TypesV1",
        "proto.TTRPCCOClimaSettingsReportV3OuterClass", "proto.TTRPCCOClimaStateReportV4OuterClass",
        "proto.TTRPCCOTemperatureReportV2OuterClass", "proto.TTRPCCOWindowHeatingStateReportV2OuterClass",
        "proto.TTRPCCTSetClimaSettingsV2OuterClass", "proto.TTRPTCOChargingProfileTimerStateReportV4OuterClass",
        "proto.TTRPTCOClimaTimerStateReportV4OuterClass", "proto.TTRPTCTAddChargingProfileV2OuterClass",
        "proto.TTRPTCTSetChargingProfileTimerV3OuterClass", "proto.TTRTMCOSendDataRequestV1OuterClass",
        "proto.TTRTMCTConfigurationResponseV1OuterClass", "proto.TTRVSCOSunroofFrontV1OuterClass",
        "proto.TTRVSCOTrunkLidV1OuterClass", "proto.TTRVSCOWindowV1OuterClass", "proto.TTRVSTypesV1",
        "proto.TTVHRCOAggregatedDriverNotificationReportV2OuterClass", "proto.TTVHRCOClamp15ReportV1OuterClass",
        "proto.TTVHRCOMileageReportV1OuterClass", "proto.TTVHRCOPowertrainReportV2OuterClass",
        "proto.TTVHRCOServiceMaintenanceReportV2OuterClass", "proto.TTVHRCOVehicleInformationReportV1OuterClass",
        "proto.TTVICOHashesV1OuterClass", "proto.TTVICOTransactionActivationReportV1OuterClass",
        "proto.TTVICOTruststoreUpdateReportTSCStatusV1OuterClass", "proto.TTVICOTruststoreUpdateRequestTSCV1OuterClass",
        "proto.TTVICOVkmsDlcDownloadRequestV1OuterClass", "proto.TTVICOVkmsDlcStatusFeedbackRequestV1OuterClass",
        "proto.TTVICOVkmsRegisterAndPairingRequestV1OuterClass", "proto.TTVICTHashesAckV1OuterClass",
        "proto.TTVICTVehicleTransactionActivationTypeListV1OuterClass",
        "proto.TTVICTVehicleTransactionTypeListV1OuterClass", "core.proto.VehicleInstalledBaseV1M0B3",
        "vehicleusers_v2.proto.VehicleusersV2UpdateVehicleUserListV1M0B0",
    };

    @TestFactory
    Stream<DynamicTest> classAndDescriptorAgreeOnTheWire() throws Exception {
        Map<Descriptor, String> types = new LinkedHashMap<>();
        for (String outer : OUTER_CLASSES) {
            Class<?> outerClass = Class.forName("domain.backend." + outer);
            FileDescriptor file = (FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes()) {
                String prefix = file.getOptions().getJavaMultipleFiles()
                        ? file.getPackage() + "." : outerClass.getName() + "$";
                collect(type, prefix + type.getName(), types);
            }
        }
        return types.entrySet().stream().map(e -> DynamicTest.dynamicTest(e.getKey().getFullName(),
                () -> agree(e.getKey(), Class.forName(e.getValue()))));
    }

    private static void collect(Descriptor type, String className, Map<Descriptor, String> into) {
        into.put(type, className);
        for (Descriptor nested : type.getNestedTypes()) {
            collect(nested, className + "$" + nested.getName(), into);
        }
    }

    private static void agree(Descriptor type, Class<?> messageClass) throws Exception {
        Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
        assertEquals(type, builder.getDescriptorForType());
        Message fromClass = fill(builder, 0).build();
        DynamicMessage asDynamic = DynamicMessage.parseFrom(type, fromClass.toByteArray());
        assertTrue(asDynamic.getUnknownFields().asMap().isEmpty(), "unknown fields in dynamic parse");
        assertEquals(text(fromClass), text(asDynamic));

        DynamicMessage dynamic = (DynamicMessage) fill(DynamicMessage.newBuilder(type), 0).build();
        @SuppressWarnings("unchecked")
        Parser<? extends Message> parser = (Parser<? extends Message>) messageClass.getMethod("parser").invoke(null);
        Message parsed = parser.parseFrom(dynamic.toByteArray());
        assertEquals(text(dynamic), text(parsed));
        assertEquals(dynamic.toByteString(), parsed.toByteString());
    }

    /** Text format prints unknown fields too, by number, so leftovers at any depth show up. */
    private static String text(Message message) {
        return TextFormat.printer().printToString(message);
    }

    /** Sets every field, repeated ones with two entries, nested messages three levels deep. */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
                continue;
            }
            List<Object> values = new ArrayList<>();
            for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
                values.add(sample(builder, field, depth, i));
            }
            for (Object value : values) {
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder;
    }

    private static Object sample(Message.Builder builder, FieldDescriptor field, int depth, int i) {
        int n = field.getNumber() + i;
        switch (field.getJavaType()) {
            case INT: return -n;
            case LONG: return -(1L << 40) - n;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return field.getName() + i;
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + i);
            case ENUM:
                List<?> values = field.getEnumType().getValues();
                return values.get(values.size() - 1 - i % values.size());
            default: return fill(builder.newBuilderForField(field), depth + 1).build();
        }
    }
}
