/*
 * Builds the protobuf file descriptor for a subscription service schema once per class load, and
 * exposes a descriptor and a reflection table for each message type in it. The static block hands
 * the split serialized schema and one dependency to the protobuf library. The library parses them
 * and passes the finished FileDescriptor back through an assigner callback, which stores it in
 * descriptor. Only after that can getDescriptor() be read, so each message descriptor is then
 * taken by its position in the file and paired with a FieldAccessorTable naming its fields. All
 * state is static and set during class initialization, and the registerAllExtensions overloads add
 * nothing to a registry.
 */
package com.miverex.identity.asgardeo.subscriptions.service.rpc.subscriptions;

/**
 * Holds only static schema objects. The first use of any of its static members runs the static
 * block below. The JVM runs that block once and makes other threads wait until it completes, so
 * they see every field it assigned.
 */
public final class SubscriptionServiceOuterClass {

    /**
     * Private and empty, so no instance can be created; every member is static, leaving nothing
     * for an instance to hold.
     */
    private SubscriptionServiceOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged. Even a null argument returns
     * normally, because the parameter is never dereferenced.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it adds nothing of its own and routes through the lite
     * version.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast matters: ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the
        // cast, overload resolution would choose this same method again and recurse until
        // StackOverflowError.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for the message at position 0 of the file. Like every descriptor field here, it
     * is static final and assigned exactly once in the static block, after the file descriptor has
     * been built, so reading it from another class forces that initialization first.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersRequest_descriptor;
    /**
     * Reflection table for the same message. It is built from the descriptor above plus a list of
     * capitalised field names, and lets reflective calls such as getField reach each field through
     * its descriptor; it is package-private, so only classes in this package read it directly.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersRequest_fieldAccessorTable;
    /**
     * Position 1, directly after its request. From here down, the descriptor and table pairs
     * follow the file's message order until Pagination at position 30.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_fieldAccessorTable;
    /**
     * Position 2; going by the names given to its table below, this request carries one field,
     * OrgIdentifier.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailResponse_fieldAccessorTable;
    /**
     * Position 4. Its table names one field, Identifier, the same single name used by the delete
     * request at position 20, yet each gets its own descriptor and table because a table is bound
     * to exactly one message type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_fieldAccessorTable;
    /**
     * Position 8; its table lists OrgIdentifier and AttributeName, two fields where the
     * tier-detail request at position 2 has only the first.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingResponse_fieldAccessorTable;
    /**
     * Position 10; its table lists PaginationObject, AttributeName and IsActive, in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsRequest_fieldAccessorTable;
    /**
     * Position 11. The response also lists a PaginationObject name, so both tables resolve a field
     * of that name, each against its own descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionResponse_fieldAccessorTable;
    /**
     * Position 20; unlike the create and update requests, no response descriptor sits next to it
     * in this list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_DeleteSubscriptionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_DeleteSubscriptionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeResponse_fieldAccessorTable;
    /**
     * Position 25. Its table has six entries, fewer only than Subscription and
     * SubscriptionTierMapping, which have seven each.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Tier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Tier_fieldAccessorTable;
    /**
     * Position 26, with two entries, AttributeName and AttributeValue; the name
     * SubscriptionMetadata also appears as a field name in the Tier and SubscriptionTierMapping
     * tables.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionMetadata_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionMetadata_fieldAccessorTable;
    /**
     * Position 27; its seven field names run from Uuid to BillingAccountEmail.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Subscription_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Subscription_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Attribute_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Attribute_fieldAccessorTable;
    /**
     * Position 29; its seven names share OrgId, OrgHandle, TierUuid, BillingDate and
     * BillingAccountEmail with Subscription, and add TierName and SubscriptionMetadata.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_fieldAccessorTable;
    /**
     * Position 30, the last message of the file; its table lists Offset, Limit and Total.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_descriptor;
    /**
     * Last table field. Any message added to the schema needs a new descriptor and table pair plus
     * matching assignments below, since nothing in this class discovers message types on its own.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_fieldAccessorTable;
    /**
     * Non-final because it is assigned from inside the anonymous assigner's method, and Java
     * allows a static final field to be assigned only directly in a static initializer. It holds
     * null until that callback runs, which is why every getMessageTypes() call below comes after
     * the build step.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized SubscriptionService.proto file descriptor, split into parts
        String[] descriptorData = {
                "\n\031SubscriptionService.proto\022Ecom.miverex" +
                ".identity.asgardeo.subscriptions.service" +
                ".rpc.subscriptions\032\033google/protobuf/empt" +
                "y.proto\"$\n\017GetTiersRequest\022\021\n\tisDefault\030" +
                "\001 \001(\010\"\204\001\n\020GetTiersResponse\022\021\n\ttierCount\030" +
                "\001 \001(\005\022]\n\010tierList\030\002 \003(\0132K.com.miverex.id" +
                "entity.asgardeo.subscriptions.service.rp" +
                "c.subscriptions.Tier\"-\n\024GetTierDetailReq" +
                "uest\022\025\n\rorgIdentifier\030\001 \001(\t\"r\n\025GetTierDe" +
                "tailResponse\022Y\n\004tier\030\001 \001(\0132K.com.miverex" +
                ".identity.asgardeo.subscriptions.service" +
                ".rpc.subscriptions.Tier\",\n\026GetSubscripti" +
                "onRequest\022\022\n\nidentifier\030\001 \001(\t\"\204\001\n\027GetSub" +
                "scriptionResponse\022i\n\014subscription\030\001 \001(\0132" +
                "S.com.miverex.identity.asgardeo.subscrip" +
                "tions.service.rpc.subscriptions.Subscrip" +
                "tion\"2\n\036GetSubscriptionByStatusRequest\022\020" +
                "\n\010isActive\030\001 \001(\010\"\214\001\n\037GetSubscriptionBySt" +
                "atusResponse\022i\n\014subscription\030\001 \003(\0132S.com" +
                ".miverex.identity.asgardeo.subscriptions" +
                ".service.rpc.subscriptions.Subscription\"" +
                "N\n\036SubscriptionTierMappingRequest\022\025\n\rorg" +
                "Identifier\030\001 \001(\t\022\025\n\rattributeName\030\002 \001(\t\"" +
                "\242\001\n\037SubscriptionTierMappingResponse\022\177\n\027s" +
                "ubscriptionTierMapping\030\001 \001(\0132^.com.miver" +
                "ex.identity.asgardeo.subscriptions.servi" +
                "ce.rpc.subscriptions.SubscriptionTierMap" +
                "ping\"\267\001\n\037SubscriptionTierMappingsRequest" +
                "\022k\n\020paginationObject\030\001 \001(\0132Q.com.miverex" +
                ".identity.asgardeo.subscriptions.service" +
                ".rpc.subscriptions.Pagination\022\025\n\rattribu" +
                "teName\030\002 \003(\t\022\020\n\010isActive\030\003 \001(\010\"\222\002\n Subsc" +
                "riptionTierMappingsResponse\022\200\001\n\030subscrip" +
                "tionTierMappings\030\001 \003(\0132^.com.miverex.ide" +
                "ntity.asgardeo.subscriptions.service.rpc" +
                ".subscriptions.SubscriptionTierMapping\022k" +
                "\n\020paginationObject\030\002 \001(\0132Q.com.miverex.i" +
                "dentity.asgardeo.subscriptions.service.r" +
                "pc.subscriptions.Pagination\"n\n\021CreateTie" +
                "rRequest\022Y\n\004tier\030\001 \001(\0132K.com.miverex.ide" +
                "ntity.asgardeo.subscriptions.service.rpc" +
                ".subscriptions.Tier\"o\n\022CreateTierRespons" +
                "e\022Y\n\004tier\030\001 \001(\0132K.com.miverex.identity.a" +
                "sgardeo.subscriptions.service.rpc.subscr" +
                "iptions.Tier\"n\n\021UpdateTierRequest\022Y\n\004tie" +
                "r\030\001 \001(\0132K.com.miverex.identity.asgardeo." +
                "subscriptions.service.rpc.subscriptions." +
                "Tier\"o\n\022UpdateTierResponse\022Y\n\004tier\030\001 \001(\013" +
                "2K.com.miverex.identity.asgardeo.subscri" +
                "ptions.service.rpc.subscriptions.Tier\"\206\001" +
                "\n\031CreateSubscriptionRequest\022i\n\014subscript" +
                "ion\030\001 \001(\0132S.com.miverex.identity.asgarde" +
                "o.subscriptions.service.rpc.subscription" +
                "s.Subscription\"\207\001\n\032CreateSubscriptionRes" +
                "ponse\022i\n\014subscription\030\001 \001(\0132S.com.mivere" +
                "x.identity.asgardeo.subscriptions.servic" +
                "e.rpc.subscriptions.Subscription\"\206\001\n\031Upd" +
                "ateSubscriptionRequest\022i\n\014subscription\030\001" +
                " \001(\0132S.com.miverex.identity.asgardeo.sub" +
                "scriptions.service.rpc.subscriptions.Sub" +
                "scription\"\207\001\n\032UpdateSubscriptionResponse" +
                "\022i\n\014subscription\030\001 \001(\0132S.com.miverex.ide" +
                "ntity.asgardeo.subscriptions.service.rpc" +
                ".subscriptions.Subscription\"/\n\031DeleteSub" +
                "scriptionRequest\022\022\n\nidentifier\030\001 \001(\t\"}\n\026" +
                "CreateAttributeRequest\022c\n\tattribute\030\001 \001(" +
                "\0132P.com.miverex.identity.asgardeo.subscr" +
                "iptions.service.rpc.subscriptions.Attrib" +
                "ute\"~\n\027CreateAttributeResponse\022c\n\tattrib" +
                "ute\030\001 \001(\0132P.com.miverex.identity.asgarde" +
                "o.subscriptions.service.rpc.subscription" +
                "s.Attribute\"}\n\026UpdateAttributeRequest\022c\n" +
                "\tattribute\030\001 \001(\0132P.com.miverex.identity." +
                "asgardeo.subscriptions.service.rpc.subsc" +
                "riptions.Attribute\"~\n\027UpdateAttributeRes" +
                "ponse\022c\n\tattribute\030\001 \001(\0132P.com.miverex.i" +
                "dentity.asgardeo.subscriptions.service.r" +
                "pc.subscriptions.Attribute\"\323\001\n\004Tier\022\014\n\004u" +
                "uid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003" +
                " \001(\t\022\014\n\004cost\030\004 \001(\005\022\021\n\tisDefault\030\005 \001(\010\022y\n" +
                "\024subscriptionMetadata\030\006 \003(\0132[.com.mivere" +
                "x.identity.asgardeo.subscriptions.servic" +
                "e.rpc.subscriptions.SubscriptionMetadata" +
                "\"E\n\024SubscriptionMetadata\022\025\n\rattributeNam" +
                "e\030\001 \001(\t\022\026\n\016attributeValue\030\002 \001(\t\"\224\001\n\014Subs" +
                "cription\022\014\n\004uuid\030\001 \001(\t\022\r\n\005orgId\030\002 \001(\t\022\021\n" +
                "\torgHandle\030\003 \001(\t\022\020\n\010tierUuid\030\004 \001(\t\022\023\n\013bi" +
                "llingDate\030\005 \001(\003\022\020\n\010isActive\030\006 \001(\010\022\033\n\023bil" +
                "lingAccountEmail\030\007 \001(\t\".\n\tAttribute\022\014\n\004n" +
                "ame\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\"\214\002\n\027Subsc" +
                "riptionTierMapping\022\r\n\005orgId\030\001 \001(\t\022\021\n\torg" +
                "Handle\030\002 \001(\t\022\020\n\010tierUuid\030\003 \001(\t\022\020\n\010tierNa" +
                "me\030\004 \001(\t\022\023\n\013billingDate\030\005 \001(\003\022\033\n\023billing" +
                "AccountEmail\030\006 \001(\t\022y\n\024subscriptionMetada" +
                "ta\030\007 \003(\0132[.com.miverex.identity.asgardeo" +
                ".subscriptions.service.rpc.subscriptions" +
                ".SubscriptionMetadata\":\n\nPagination\022\016\n\006o" +
                "ffset\030\001 \001(\005\022\r\n\005limit\030\002 \001(\005\022\r\n\005total\030\003 \001(" +
                "\0052\233!\n\023SubscriptionService\022\273\001\n\010getTiers\022V" +
                ".com.miverex.identity.asgardeo.subscript" +
                "ions.service.rpc.subscriptions.GetTiersR" +
                "equest\032W.com.miverex.identity.asgardeo.s" +
                "ubscriptions.service.rpc.subscriptions.G" +
                "etTiersResponse\022\322\001\n\025getTierDetailsByOrgI" +
                "d\022[.com.miverex.identity.asgardeo.subscr" +
                "iptions.service.rpc.subscriptions.GetTie" +
                "rDetailRequest\032\\.com.miverex.identity.as" +
                "gardeo.subscriptions.service.rpc.subscri" +
                "ptions.GetTierDetailResponse\022\326\001\n\031getTier" +
                "DetailsByOrgHandle\022[.com.miverex.identit" +
                "y.asgardeo.subscriptions.service.rpc.sub" +
                "scriptions.GetTierDetailRequest\032\\.com.mi" +
                "verex.identity.asgardeo.subscriptions.se" +
                "rvice.rpc.subscriptions.GetTierDetailRes" +
                "ponse\022\320\001\n\017getSubscription\022].com.miverex." +
                "identity.asgardeo.subscriptions.service." +
                "rpc.subscriptions.GetSubscriptionRequest" +
                "\032^.com.miverex.identity.asgardeo.subscri" +
                "ptions.service.rpc.subscriptions.GetSubs" +
                "criptionResponse\022\327\001\n\026getSubscriptionByOr" +
                "gId\022].com.miverex.identity.asgardeo.subs" +
                "criptions.service.rpc.subscriptions.GetS" +
                "ubscriptionRequest\032^.com.miverex.identit" +
                "y.asgardeo.subscriptions.service.rpc.sub" +
                "scriptions.GetSubscriptionResponse\022\333\001\n\032g" +
                "etSubscriptionByOrgHandle\022].com.miverex." +
                "identity.asgardeo.subscriptions.service." +
                "rpc.subscriptions.GetSubscriptionRequest" +
                "\032^.com.miverex.identity.asgardeo.subscri" +
                "ptions.service.rpc.subscriptions.GetSubs" +
                "criptionResponse\022\351\001\n\030getSubscriptionsByS" +
                "tatus\022e.com.miverex.identity.asgardeo.su" +
                "bscriptions.service.rpc.subscriptions.Ge" +
                "tSubscriptionByStatusRequest\032f.com.miver" +
                "ex.identity.asgardeo.subscriptions.servi" +
                "ce.rpc.subscriptions.GetSubscriptionBySt" +
                "atusResponse\022\362\001\n!getSubscriptionTierMapp" +
                "ingByOrgId\022e.com.miverex.identity.asgard" +
                "eo.subscriptions.service.rpc.subscriptio" +
                "ns.SubscriptionTierMappingRequest\032f.com." +
                "miverex.identity.asgardeo.subscriptions." +
                "service.rpc.subscriptions.SubscriptionTi" +
                "erMappingResponse\022\202\002\n1getSubscriptionTie" +
                "rMappingByOrgIdAndAttributeName\022e.com.mi" +
                "verex.identity.asgardeo.subscriptions.se" +
                "rvice.rpc.subscriptions.SubscriptionTier" +
                "MappingRequest\032f.com.miverex.identity.as" +
                "gardeo.subscriptions.service.rpc.subscri" +
                "ptions.SubscriptionTierMappingResponse\022\356" +
                "\001\n\033getSubscriptionTierMappings\022f.com.miv" +
                "erex.identity.asgardeo.subscriptions.ser" +
                "vice.rpc.subscriptions.SubscriptionTierM" +
                "appingsRequest\032g.com.miverex.identity.as" +
                "gardeo.subscriptions.service.rpc.subscri" +
                "ptions.SubscriptionTierMappingsResponse\022" +
                "\212\002\n7getSubscriptionTierMappingsByAttribu" +
                "teNameListAndStatus\022f.com.miverex.identi" +
                "ty.asgardeo.subscriptions.service.rpc.su" +
                "bscriptions.SubscriptionTierMappingsRequ" +
                "est\032g.com.miverex.identity.asgardeo.subs" +
                "criptions.service.rpc.subscriptions.Subs" +
                "criptionTierMappingsResponse\022\301\001\n\ncreateT" +
                "ier\022X.com.miverex.identity.asgardeo.subs" +
                "criptions.service.rpc.subscriptions.Crea" +
                "teTierRequest\032Y.com.miverex.identity.asg" +
                "ardeo.subscriptions.service.rpc.subscrip" +
                "tions.CreateTierResponse\022\301\001\n\nupdateTier\022" +
                "X.com.miverex.identity.asgardeo.subscrip" +
                "tions.service.rpc.subscriptions.UpdateTi" +
                "erRequest\032Y.com.miverex.identity.asgarde" +
                "o.subscriptions.service.rpc.subscription" +
                "s.UpdateTierResponse\022\331\001\n\022createSubscript" +
                "ion\022`.com.miverex.identity.asgardeo.subs" +
                "criptions.service.rpc.subscriptions.Crea" +
                "teSubscriptionRequest\032a.com.miverex.iden" +
                "tity.asgardeo.subscriptions.service.rpc." +
                "subscriptions.CreateSubscriptionResponse" +
                "\022\331\001\n\022updateSubscription\022`.com.miverex.id" +
                "entity.asgardeo.subscriptions.service.rp" +
                "c.subscriptions.UpdateSubscriptionReques" +
                "t\032a.com.miverex.identity.asgardeo.subscr" +
                "iptions.service.rpc.subscriptions.Update" +
                "SubscriptionResponse\022\216\001\n\022deleteSubscript" +
                "ion\022`.com.miverex.identity.asgardeo.subs" +
                "criptions.service.rpc.subscriptions.Dele" +
                "teSubscriptionRequest\032\026.google.protobuf." +
                "Empty\022\225\001\n\031deleteSubscriptionByOrgId\022`.co" +
                "m.miverex.identity.asgardeo.subscription" +
                "s.service.rpc.subscriptions.DeleteSubscr" +
                "iptionRequest\032\026.google.protobuf.Empty\022\231\001" +
                "\n\035deleteSubscriptionByOrgHandle\022`.com.mi" +
                "verex.identity.asgardeo.subscriptions.se" +
                "rvice.rpc.subscriptions.DeleteSubscripti" +
                "onRequest\032\026.google.protobuf.Empty\022\320\001\n\017cr" +
                "eateAttribute\022].com.miverex.identity.asg" +
                "ardeo.subscriptions.service.rpc.subscrip" +
                "tions.CreateAttributeRequest\032^.com.miver" +
                "ex.identity.asgardeo.subscriptions.servi" +
                "ce.rpc.subscriptions.CreateAttributeResp" +
                "onse\022\320\001\n\017updateAttribute\022].com.miverex.i" +
                "dentity.asgardeo.subscriptions.service.r" +
                "pc.subscriptions.UpdateAttributeRequest\032" +
                "^.com.miverex.identity.asgardeo.subscrip" +
                "tions.service.rpc.subscriptions.UpdateAt" +
                "tributeResponseB\002P\001b\006proto3"
        };
        // The library joins the string parts in array order and turns each char into one byte via
        // ISO-8859-1 before parsing. The parts must therefore keep their order, and each escape
        // sequence stands for a single raw byte; this assigner is the hook through which the
        // finished descriptor comes back.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            // Called by the library once with the built FileDescriptor for this schema, before
            // internalBuildGeneratedFileFrom returns.
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                // Publishing the root here is what lets the getDescriptor() calls that follow in
                // this static block return a non-null value.
                descriptor = root;
                // A null return tells the library that no extension registry is needed, so it
                // skips re-parsing the descriptor bytes to resolve extension-typed options.
                return null;
            }
        };
        // Parses the joined data and links it against the listed dependency, so references into
        // that file resolve to the same descriptor objects, then calls the assigner. If the data
        // cannot be parsed or built, the library throws: the class fails initialization with
        // ExceptionInInitializerError, and later uses of it throw NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.google.protobuf.EmptyProto.getDescriptor(),}, assigner);
        // getMessageTypes() lists the file's top-level messages in declaration order, so index 0
        // is the first one declared. This line must come after the build step; before it,
        // getDescriptor() returns null and this call would throw NullPointerException.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The single name IsDefault is the field name with its first letter upper-cased. When the
        // table is first initialized for a message and builder class, the library prefixes such
        // names with get, set and similar verbs to find the accessors, for example getIsDefault.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersRequest_descriptor, new String[]{"IsDefault",});
        // Index 1. Every get(n) below is tied to the schema's message order: inserting a message
        // ahead of an existing one shifts all later indices, and a stale index would pair a
        // descriptor with the wrong field-name table.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        // TierCount and TierList appear in field order. The library pairs the n-th name with the
        // n-th field of the descriptor, so swapping them would bind each name to the other field's
        // accessors.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTiersResponse_descriptor, new String[]{"TierCount", "TierList",});
        // Index 2. Descriptors are taken in ascending index from 0 to 30 with no gap, one for each
        // descriptor field declared above.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        // A one-element name array is enough because the table needs exactly one name per field of
        // the descriptor; a shorter array makes accessor initialization fail when it reaches the
        // unnamed field.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailRequest_descriptor, new String[]{"OrgIdentifier",});
        // Index 3. Its table has one name, Tier, which is also the sole name in the create and
        // update tier request and response tables at indices 12 to 15.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetTierDetailResponse_descriptor, new String[]{"Tier",});
        // Index 4, the first of the subscription lookups; its one name, Identifier, is reused by
        // the delete request at index 20.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionRequest_descriptor, new String[]{"Identifier",});
        // Index 5; the table's single name is Subscription, the same name carried by the create
        // and update subscription messages at indices 16 to 19.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionResponse_descriptor, new String[]{"Subscription",});
        // Index 6; IsActive is the only name here, while the mappings request at index 10 carries
        // the same name in third place.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusRequest_descriptor, new String[]{"IsActive",});
        // Index 7. This is a separate message from the one at index 5 even though both tables list
        // only Subscription, so reflection on either uses its own descriptor and field objects.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_GetSubscriptionByStatusResponse_descriptor, new String[]{"Subscription",});
        // Index 8; the names are OrgIdentifier then AttributeName, the second being the field this
        // request has beyond the one at index 2.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingRequest_descriptor, new String[]{"OrgIdentifier", "AttributeName",});
        // Index 9. Its single name, SubscriptionTierMapping, is resolved against this response's
        // descriptor, not against the type of that name at index 29.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingResponse_descriptor, new String[]{"SubscriptionTierMapping",});
        // Index 10. With three names this table builds three accessors, and their order
        // (PaginationObject, AttributeName, IsActive) follows the descriptor's fields, not
        // alphabetical order.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsRequest_descriptor, new String[]{"PaginationObject", "AttributeName", "IsActive",});
        // Index 11. SubscriptionTierMappings comes first and PaginationObject second, so this
        // response holds pagination in the opposite position to the request at index 10.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMappingsResponse_descriptor, new String[]{"SubscriptionTierMappings", "PaginationObject",});
        // Indices 12 through 15 are the create and update tier request and response, each table
        // naming only Tier; each message type still needs its own descriptor, so all four are
        // kept.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierRequest_descriptor, new String[]{"Tier",});
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateTierResponse_descriptor, new String[]{"Tier",});
        // Index 14; the update pair follows the create pair, which puts the update request two
        // positions after the create request.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierRequest_descriptor, new String[]{"Tier",});
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateTierResponse_descriptor, new String[]{"Tier",});
        // Indices 16 through 19 repeat that four-message pattern for subscriptions, each table
        // naming only Subscription.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionRequest_descriptor, new String[]{"Subscription",});
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateSubscriptionResponse_descriptor, new String[]{"Subscription",});
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionRequest_descriptor, new String[]{"Subscription",});
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateSubscriptionResponse_descriptor, new String[]{"Subscription",});
        // Index 20; this delete request is followed directly by the attribute messages from index
        // 21, with no delete response descriptor in between.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_DeleteSubscriptionRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_DeleteSubscriptionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_DeleteSubscriptionRequest_descriptor, new String[]{"Identifier",});
        // Indices 21 to 24 are the create and update attribute messages, each table naming only
        // Attribute.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeRequest_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeRequest_descriptor, new String[]{"Attribute",});
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeResponse_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_CreateAttributeResponse_descriptor, new String[]{"Attribute",});
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeRequest_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeRequest_descriptor, new String[]{"Attribute",});
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeResponse_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_UpdateAttributeResponse_descriptor, new String[]{"Attribute",});
        // Index 25, the first of the six types at indices 25 to 30 that close the list.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Tier_descriptor = getDescriptor().getMessageTypes().get(25);
        // Six names, Uuid through SubscriptionMetadata. The library derives accessor names from
        // each, so a name that no longer matches the message class's accessors makes
        // initialization fail.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Tier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Tier_descriptor, new String[]{"Uuid", "Name", "Description", "Cost", "IsDefault", "SubscriptionMetadata",});
        // Index 26; the two names AttributeName and AttributeValue are bound in that order to the
        // descriptor's two fields.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionMetadata_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionMetadata_descriptor, new String[]{"AttributeName", "AttributeValue",});
        // Index 27; its seven names, Uuid to BillingAccountEmail, are tied in that order to the
        // seven fields of the descriptor.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Subscription_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Subscription_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Subscription_descriptor, new String[]{"Uuid", "OrgId", "OrgHandle", "TierUuid", "BillingDate", "IsActive", "BillingAccountEmail",});
        // Index 28. Its two names, Name and Description, are also the second and third names in
        // Tier's table, though each table resolves them against its own descriptor.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Attribute_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Attribute_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Attribute_descriptor, new String[]{"Name", "Description",});
        // Index 29. Of its seven names, OrgId, OrgHandle, TierUuid, BillingDate and
        // BillingAccountEmail also appear in Subscription's table, while TierName and
        // SubscriptionMetadata do not.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_SubscriptionTierMapping_descriptor, new String[]{"OrgId", "OrgHandle", "TierUuid", "TierName", "BillingDate", "BillingAccountEmail", "SubscriptionMetadata",});
        // Index 30, the highest one used; asking for 31 would throw IndexOutOfBoundsException
        // unless the schema declared more messages.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_descriptor = getDescriptor().getMessageTypes().get(30);
        // Offset, Limit and Total in field order; this is the last table built, after which every
        // static field of the class except the one below is set.
        internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_miverex_identity_asgardeo_subscriptions_service_rpc_subscriptions_Pagination_descriptor, new String[]{"Offset", "Limit", "Total",});
        com.google.protobuf.EmptyProto.getDescriptor();
    }

    /**
     * Returns the stored file descriptor. A call from another class first completes
     * initialization, so it sees the built descriptor; only code inside this static block that ran
     * before the build step could see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
