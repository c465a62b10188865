package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTVICOTruststoreUpdateRequestTSCV1OuterClass {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTVICOTruststoreUpdateRequestTSCV1OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n+TTVI_CO_TruststoreUpdateRequestTSC_v1.proto\u0012\u0014domain.backend.proto\"\u00a9\u0006\n\"TTVICOTruststoreUpdateRequestTSCV1\u0012^\n\u000erenewal_reason\u0018\u0001 \u0001(\u000e2F.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.RenewalReason\u0012\u0019\n\u0011operation_type_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fcontainer_id\u0018\u0003 \u0001(\t\u0012R\n\becu_type\u0018\u0004 \u0001(\u000e2@.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.EcuType\u0012T\n\tmarket_id\u0018\u0005 \u0001(\u000e2A.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.MarketId\u0012R\n\bbrand_id\u0018\u0006 \u0001(\u000e2@.domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1.BrandId\"\u0082\u0001\n\rRenewalReason\u0012\u0016\n\u0012RENEWAL_REASON_JOB\u0010\u0000\u0012\u001f\n\u001bRENEWAL_REASON_UPDATEFAILED\u0010\u0001\u0012\u001a\n\u0016RENEWAL_REASON_EMPTYTS\u0010\u0002\u0012\u001c\n\u0018RENEWAL_REASON_UNKNOWNCA\u0010\u0003\"U\n\u0007EcuType\u0012\u0012\n\u000eECU_TYPE_ICAS1\u0010\u0000\u0012\u0012\n\u000eECU_TYPE_ICAS3\u0010\u0001\u0012\u0011\n\rECU_TYPE_OCU4\u0010\u0002\u0012\u000f\n\u000bECU_TYPE_TM\u0010\u0003\"B\n\bMarketId\u0012\u0010\n\fMARKET_ID_EU\u0010\u0000\u0012\u0011\n\rMARKET_ID_NAR\u0010\u0001\u0012\u0011\n\rMARKET_ID_CHN\u0010\u0002\"T\n\u0007BrandId\u0012\u000f\n\u000bBRAND_ID_VW\u0010\u0000\u0012\u0011\n\rBRAND_ID_AUDI\u0010\u0001\u0012\u0012\n\u000eBRAND_ID_SKODA\u0010\u0002\u0012\u0011\n\rBRAND_ID_SEAT\u0010\u0003B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTVICOTruststoreUpdateRequestTSCV1OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVICOTruststoreUpdateRequestTSCV1_descriptor, new String[]{"RenewalReason", "OperationTypeId", "ContainerId", "EcuType", "MarketId", "BrandId"});
    }
}
