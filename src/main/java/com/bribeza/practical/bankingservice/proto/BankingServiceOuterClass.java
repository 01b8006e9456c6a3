/*
 * Builds the protobuf file descriptor for the banking service schema once, when the class loads,
 * and holds a descriptor and a reflection accessor table for each message type. The static
 * initializer parses the serialized descriptor data and links it against the Empty well-known
 * type. It then takes each message type by its position and pairs it with the camel-case field
 * names that GeneratedMessageV3 reflection uses to find accessors. All static fields are written
 * only in that initializer, and they are package-private so other classes in this package can read
 * them. The Lite registration method adds nothing, and the full-registry overload simply delegates
 * to it.
 */
package com.bribeza.practical.bankingservice.proto;

/**
 * Holds only static schema state; the private constructor below keeps the class from being
 * instantiated.
 */
public final class BankingServiceOuterClass {
  private BankingServiceOuterClass() {}
  /**
   * The body is empty, so a call leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the Lite overload;
   * without it the call would resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table pairs, one pair per message type; each descriptor is assigned in
   * the static block below and then wrapped by its table, so a table is never built before its
   * descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateUserRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateUserResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateUserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetBalanceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetBalanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetBalanceResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetBalanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DepositRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DepositRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DepositResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DepositResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WithdrawRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WithdrawRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WithdrawResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WithdrawResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SendRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SendResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SendResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetUsersResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetUsersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CloseAccountRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CloseAccountRequest_fieldAccessorTable;

  /**
   * Returns the descriptor parsed in the static initializer; the field is assigned before the
   * first internal call to this method in that block, so those lookups see a built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; outside code reaches it only through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into concatenated literals; the parser needs these exact
    // characters, so editing any of them changes the schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\025banking-service.proto\032\033google/protobuf" +
      "/empty.proto\"F\n\021CreateUserRequest\022\020\n\010ful" +
      "lName\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\020\n\010passport\030\003" +
      " \001(\t\"\264\001\n\022CreateUserResponse\022\020\n\010fullName\030" +
      "\001 \001(\t\022\021\n\taccountNo\030\002 \001(\t\022\016\n\006ibanNo\030\003 \001(\t" +
      "\022\021\n\tswiftCode\030\004 \001(\t\022\020\n\010bankName\030\005 \001(\t\022\022\n" +
      "\nbranchName\030\006 \001(\t\022\017\n\007balance\030\007 \001(\003\022\r\n\005em" +
      "ail\030\010 \001(\t\022\020\n\010passport\030\t \001(\t\"%\n\021GetBalanc" +
      "eRequest\022\020\n\010fullName\030\001 \001(\t\"J\n\022GetBalance" +
      "Response\022\020\n\010fullName\030\001 \001(\t\022\021\n\taccountNo\030" +
      "\002 \001(\t\022\017\n\007balance\030\003 \001(\003\"2\n\016DepositRequest" +
      "\022\020\n\010fullName\030\001 \001(\t\022\016\n\006amount\030\002 \001(\003\"R\n\017De" +
      "positResponse\022\020\n\010fullName\030\001 \001(\t\022\024\n\014prior" +
      "_amount\030\002 \001(\003\022\027\n\017current_balance\030\003 \001(\003\"3" +
      "\n\017WithdrawRequest\022\020\n\010fullName\030\001 \001(\t\022\016\n\006a" +
      "mount\030\002 \001(\003\"S\n\020WithdrawResponse\022\020\n\010fullN" +
      "ame\030\001 \001(\t\022\024\n\014prior_amount\030\002 \001(\003\022\027\n\017curre" +
      "nt_balance\030\003 \001(\003\"W\n\013SendRequest\022\020\n\010fullN" +
      "ame\030\001 \001(\t\022\026\n\016sender_account\030\002 \001(\t\022\016\n\006amo" +
      "unt\030\003 \001(\003\022\016\n\006remark\030\004 \001(\t\"\245\001\n\014SendRespon" +
      "se\022\024\n\014from_account\030\001 \001(\t\022\033\n\023beneficiary" +
      "_account\030\002 \001(\t\022\032\n\022transaction_remark\030\003 \001" +
      "(\t\022\024\n\014reference_no\030\004 \001(\t\022\027\n\017transfer_amo" +
      "unt\030\005 \001(\003\022\027\n\017current_balance\030\006 \001(\003\"6\n\020Ge" +
      "tUsersResponse\022\"\n\005users\030\001 \003(\0132\023.CreateUs" +
      "erResponse\"\'\n\023CloseAccountRequest\022\020\n\010ful" +
      "lName\030\001 \001(\t2\211\003\n\016BankingService\0228\n\013create" +
      "_user\022\022.CreateUserRequest\032\023.CreateUserRes" +
      "ponse\"\000\0228\n\013get_balance\022\022.GetBalanceReques" +
      "t\032\023.GetBalanceResponse\"\000\022.\n\007deposit\022\017.De" +
      "positRequest\032\020.DepositResponse\"\000\0221\n\010with" +
      "draw\022\020.WithdrawRequest\032\021.WithdrawResponse" +
      "\"\000\022%\n\004send\022\014.SendRequest\032\r.SendResponse\"" +
      "\000\0228\n\tget_users\022\026.google.protobuf.Empty\032\021" +
      ".GetUsersResponse\"\000\022?\n\rclose_account\022\024.C" +
      "loseAccountRequest\032\026.google.protobuf.Emp" +
      "ty\"\000B.\n*com.bribeza.practical.bankingservic" +
      "e.protoP\001b\006proto3"
    };
    // Parses the data and resolves type references against the dependency array; the Empty
    // descriptor is passed because the data imports google/protobuf/empty.proto, and building
    // fails if a named import has no matching dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message types are fetched by index in declaration order, so index 0 must be the first
    // message declared in the data; reordering messages there without renumbering these lookups
    // would bind each name below to the wrong descriptor.
    internal_static_CreateUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the fields in declaration order; when accessors are
    // resolved, reflection combines each with prefixes such as get, set and has to find the
    // message class's methods, so FullName leads to getFullName.
    internal_static_CreateUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateUserRequest_descriptor,
        new java.lang.String[] { "FullName", "Email", "Passport", });
    internal_static_CreateUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names for nine fields; names are matched to the descriptor's fields by position, so the
    // count and order must match the schema or reflection resolves the wrong methods.
    internal_static_CreateUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateUserResponse_descriptor,
        new java.lang.String[] { "FullName", "AccountNo", "IbanNo", "SwiftCode", "BankName", "BranchName", "Balance", "Email", "Passport", });
    internal_static_GetBalanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_GetBalanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetBalanceRequest_descriptor,
        new java.lang.String[] { "FullName", });
    internal_static_GetBalanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names, so this message exposes three fields through reflection, FullName first.
    internal_static_GetBalanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetBalanceResponse_descriptor,
        new java.lang.String[] { "FullName", "AccountNo", "Balance", });
    internal_static_DepositRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_DepositRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DepositRequest_descriptor,
        new java.lang.String[] { "FullName", "Amount", });
    internal_static_DepositResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // PriorAmount and CurrentBalance are the Java-style forms from which the accessor method names
    // are built.
    internal_static_DepositResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DepositResponse_descriptor,
        new java.lang.String[] { "FullName", "PriorAmount", "CurrentBalance", });
    internal_static_WithdrawRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same two names as the deposit request table; the two tables stay separate because each wraps
    // its own descriptor.
    internal_static_WithdrawRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WithdrawRequest_descriptor,
        new java.lang.String[] { "FullName", "Amount", });
    internal_static_WithdrawResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_WithdrawResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WithdrawResponse_descriptor,
        new java.lang.String[] { "FullName", "PriorAmount", "CurrentBalance", });
    internal_static_SendRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names in field order, with Amount third, after SenderAccount.
    internal_static_SendRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SendRequest_descriptor,
        new java.lang.String[] { "FullName", "SenderAccount", "Amount", "Remark", });
    internal_static_SendResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Six names and no FullName entry, unlike every other table here except GetUsersResponse.
    internal_static_SendResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SendResponse_descriptor,
        new java.lang.String[] { "FromAccount", "BeneficiaryAccount", "TransactionRemark", "ReferenceNo", "TransferAmount", "CurrentBalance", });
    internal_static_GetUsersResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // A one-entry table: reflection over this message exposes a single field, named Users.
    internal_static_GetUsersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetUsersResponse_descriptor,
        new java.lang.String[] { "Users", });
    // Index 11 is the last lookup; twelve message types are read, indices 0 through 11, one for
    // each descriptor field declared above.
    internal_static_CloseAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_CloseAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CloseAccountRequest_descriptor,
        new java.lang.String[] { "FullName", });
    // Calls the dependency's getDescriptor again after setup and discards the result, so its only
    // effect is to make sure the EmptyProto class is initialized.
    com.google.protobuf.EmptyProto.getDescriptor();
  }


}
