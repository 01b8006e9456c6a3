/*
 * Exercises the banking service end to end: each test starts a fresh server on a free port, so no
 * accounts carry over, and calls it through a blocking stub over a plaintext localhost channel.
 * Helpers open an account with an optional deposit, read a balance, and check the status code of a
 * failing call. Tests cover each call's reply fields, the NOT_FOUND, INVALID_ARGUMENT,
 * FAILED_PRECONDITION and ALREADY_EXISTS refusals, that refused calls leave balances unchanged,
 * and that concurrent deposits and sends lose no update.
 */
package com.bribeza.practical.bankingservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribeza.practical.bankingservice.proto.BankingServiceGrpc;
import com.bribeza.practical.bankingservice.proto.CloseAccountRequest;
import com.bribeza.practical.bankingservice.proto.CreateUserRequest;
import com.bribeza.practical.bankingservice.proto.CreateUserResponse;
import com.bribeza.practical.bankingservice.proto.DepositRequest;
import com.bribeza.practical.bankingservice.proto.DepositResponse;
import com.bribeza.practical.bankingservice.proto.GetBalanceRequest;
import com.bribeza.practical.bankingservice.proto.GetBalanceResponse;
import com.bribeza.practical.bankingservice.proto.SendRequest;
import com.bribeza.practical.bankingservice.proto.SendResponse;
import com.bribeza.practical.bankingservice.proto.WithdrawRequest;
import com.bribeza.practical.bankingservice.proto.WithdrawResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Calls a server started as main starts it, over a plaintext channel to localhost. */
class BankingServiceTest {
  private Server server;
  private ManagedChannel channel;
  private BankingServiceGrpc.BankingServiceBlockingStub bank;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the system choose a free port; getPort then reports the one bound, which the
    // channel connects to.
    server = BankingServer.start(0);
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    bank = BankingServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    // shutdownNow cancels anything still in flight instead of waiting for it.
    channel.shutdownNow();
    server.shutdownNow();
  }

  private CreateUserResponse open(String fullName, long deposit) {
    // Email and passport are derived from the name, so the IBAN test can predict them.
    CreateUserResponse account = bank.createUser(CreateUserRequest.newBuilder()
        .setFullName(fullName).setEmail(fullName + "@example.com").setPassport("P-" + fullName)
        .build());
    // Skipped for zero because the service refuses a deposit of zero as INVALID_ARGUMENT.
    if (deposit > 0) {
      bank.deposit(DepositRequest.newBuilder().setFullName(fullName).setAmount(deposit).build());
    }
    return account;
  }

  private long balance(String fullName) {
    return bank.getBalance(GetBalanceRequest.newBuilder().setFullName(fullName).build())
        .getBalance();
  }

  /**
   * Fails unless the call throws a StatusRuntimeException, then compares only its code, not its
   * description.
   */
  private static void assertStatus(Status.Code code, Executable call) {
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }

  @Test
  void createUserOpensAnAccountWithAValidIban() {
    CreateUserResponse ann = open("Ann", 0);
    assertEquals("Ann", ann.getFullName());
    assertTrue(ann.getAccountNo().matches("\\d+"));
    assertEquals(BankingServiceImpl.SWIFT_CODE, ann.getSwiftCode());
    assertEquals(BankingServiceImpl.BANK_NAME, ann.getBankName());
    assertEquals(BankingServiceImpl.BRANCH_NAME, ann.getBranchName());
    assertEquals(0, ann.getBalance());
    assertEquals("Ann@example.com", ann.getEmail());
    assertEquals("P-Ann", ann.getPassport());
    String iban = ann.getIbanNo();
    assertTrue(iban.startsWith(BankingServiceImpl.IBAN_COUNTRY) && iban.endsWith(ann.getAccountNo()));
    // ISO 13616 validation: the first four characters, country and check digits, move to the end,
    // letters become numbers, and the whole must leave remainder 1 mod 97.
    String rearranged = iban.substring(4) + iban.substring(0, 4);
    String digits = rearranged.chars().mapToObj(c -> String.valueOf(Character.getNumericValue(c)))
        .collect(Collectors.joining());
    assertEquals(1, new BigInteger(digits).mod(BigInteger.valueOf(97)).intValue());
    // A second account gets a different number since the counter is pre-incremented per account.
    assertNotEquals(ann.getAccountNo(), open("Bob", 0).getAccountNo());
  }

  @Test
  void getBalanceTellsTheAccountAndItsBalance() {
    CreateUserResponse ann = open("Ann", 70);
    GetBalanceResponse reply =
        bank.getBalance(GetBalanceRequest.newBuilder().setFullName("Ann").build());
    assertEquals("Ann", reply.getFullName());
    assertEquals(ann.getAccountNo(), reply.getAccountNo());
    assertEquals(70, reply.getBalance());
  }

  @Test
  void depositAddsToTheBalance() {
    open("Ann", 30);
    DepositResponse reply =
        bank.deposit(DepositRequest.newBuilder().setFullName("Ann").setAmount(12).build());
    assertEquals("Ann", reply.getFullName());
    assertEquals(30, reply.getPriorAmount());
    // 30 opened plus 12 deposited.
    assertEquals(42, reply.getCurrentBalance());
    assertEquals(42, balance("Ann"));
  }

  @Test
  void withdrawTakesOffTheBalance() {
    open("Ann", 50);
    WithdrawResponse reply =
        bank.withdraw(WithdrawRequest.newBuilder().setFullName("Ann").setAmount(50).build());
    assertEquals("Ann", reply.getFullName());
    assertEquals(50, reply.getPriorAmount());
    // Withdrawing the whole balance is allowed; only going below zero is refused.
    assertEquals(0, reply.getCurrentBalance());
    assertEquals(0, balance("Ann"));
  }

  @Test
  void sendMovesTheAmountFromTheSenderAccountToTheBeneficiary() {
    CreateUserResponse ann = open("Ann", 100);
    CreateUserResponse bob = open("Bob", 5);
    SendRequest request = SendRequest.newBuilder().setFullName("Bob")
        .setSenderAccount(ann.getAccountNo()).setAmount(30).setRemark("rent").build();
    SendResponse reply = bank.send(request);
    assertEquals(ann.getAccountNo(), reply.getFromAccount());
    assertEquals(bob.getAccountNo(), reply.getBeneficiaryAccount());
    assertEquals("rent", reply.getTransactionRemark());
    assertEquals(30, reply.getTransferAmount());
    // Ann: 100 - 30 = 70; Bob: 5 + 30 = 35.
    assertEquals(70, reply.getCurrentBalance());
    assertEquals(70, balance("Ann"));
    assertEquals(35, balance("Bob"));
    // Repeating the same request gets a fresh random reference number; this second send also moves
    // another 30 after the balances were checked.
    assertNotEquals(reply.getReferenceNo(), bank.send(request).getReferenceNo());
  }

  @Test
  void getUsersListsEveryAccountInCreationOrderWithItsBalance() {
    CreateUserResponse bob = open("Bob", 0);
    open("Ann", 9);
    List<CreateUserResponse> users = bank.getUsers(Empty.getDefaultInstance()).getUsersList();
    assertEquals(List.of("Bob", "Ann"),
        users.stream().map(CreateUserResponse::getFullName).collect(Collectors.toList()));
    // Equal to the message createUser returned, since Bob's balance never changed and his stored
    // entry was never replaced.
    assertEquals(bob, users.get(0));
    // Ann's entry was replaced by the deposit yet keeps its second place in the order.
    assertEquals(9, users.get(1).getBalance());
  }

  @Test
  void closeAccountRemovesTheUser() {
    open("Ann", 0);
    open("Bob", 0);
    assertEquals(Empty.getDefaultInstance(),
        bank.closeAccount(CloseAccountRequest.newBuilder().setFullName("Ann").build()));
    // Only Bob remains.
    assertEquals(1, bank.getUsers(Empty.getDefaultInstance()).getUsersCount());
    assertStatus(Status.Code.NOT_FOUND, () -> balance("Ann"));
  }

  @Test
  void unknownNameOrAccountIsNotFound() {
    CreateUserResponse ann = open("Ann", 10);
    assertStatus(Status.Code.NOT_FOUND, () -> balance("Zed"));
    assertStatus(Status.Code.NOT_FOUND, () -> bank.deposit(
        DepositRequest.newBuilder().setFullName("Zed").setAmount(1).build()));
    assertStatus(Status.Code.NOT_FOUND, () -> bank.withdraw(
        WithdrawRequest.newBuilder().setFullName("Zed").setAmount(1).build()));
    assertStatus(Status.Code.NOT_FOUND, () -> bank.send(SendRequest.newBuilder()
        .setFullName("Zed").setSenderAccount(ann.getAccountNo()).setAmount(1).build()));
    // "999" cannot match, since account numbers start above 1000000000.
    assertStatus(Status.Code.NOT_FOUND, () -> bank.send(SendRequest.newBuilder()
        .setFullName("Ann").setSenderAccount("999").setAmount(1).build()));
    assertStatus(Status.Code.NOT_FOUND, () -> bank.closeAccount(
        CloseAccountRequest.newBuilder().setFullName("Zed").build()));
    // None of the refused calls touched Ann's balance.
    assertEquals(10, balance("Ann"));
  }

  @Test
  void amountNotAboveZeroIsInvalid() {
    CreateUserResponse ann = open("Ann", 10);
    open("Bob", 0);
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> bank.deposit(
        DepositRequest.newBuilder().setFullName("Ann").setAmount(0).build()));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> bank.withdraw(
        WithdrawRequest.newBuilder().setFullName("Ann").setAmount(-5).build()));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> bank.send(SendRequest.newBuilder()
        .setFullName("Bob").setSenderAccount(ann.getAccountNo()).setAmount(-5).build()));
    // Amounts are checked before any balance is touched, so neither balance moved.
    assertEquals(10, balance("Ann"));
    assertEquals(0, balance("Bob"));
  }

  @Test
  void balanceTooLowIsRefusedAndChangesNothing() {
    CreateUserResponse ann = open("Ann", 10);
    open("Bob", 4);
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> bank.withdraw(
        WithdrawRequest.newBuilder().setFullName("Ann").setAmount(11).build()));
    assertStatus(Status.Code.FAILED_PRECONDITION, () -> bank.send(SendRequest.newBuilder()
        .setFullName("Bob").setSenderAccount(ann.getAccountNo()).setAmount(11).build()));
    assertEquals(10, balance("Ann"));
    assertEquals(4, balance("Bob"));
  }

  @Test
  void duplicateOrEmptyNameIsRefused() {
    open("Ann", 0);
    // Throws from createUser, so open never reaches its deposit.
    assertStatus(Status.Code.ALREADY_EXISTS, () -> open("Ann", 0));
    assertStatus(Status.Code.INVALID_ARGUMENT, () -> open("", 0));
    // Neither refused call added an entry.
    assertEquals(1, bank.getUsers(Empty.getDefaultInstance()).getUsersCount());
  }

  @Test
  void concurrentCallsLoseNoUpdate() throws Exception {
    CreateUserResponse ann = open("Ann", 1000);
    open("Bob", 1000);
    BankingServiceGrpc.BankingServiceFutureStub async = BankingServiceGrpc.newFutureStub(channel);
    List<ListenableFuture<?>> calls = new ArrayList<>();
    // Each round issues a deposit of 1 to Bob and a send of 2 from Ann to Bob without waiting, so
    // the calls overlap on the server.
    for (int i = 0; i < 200; i++) {
      calls.add(async.deposit(DepositRequest.newBuilder().setFullName("Bob").setAmount(1).build()));
      calls.add(async.send(SendRequest.newBuilder().setFullName("Bob")
          .setSenderAccount(ann.getAccountNo()).setAmount(2).build()));
    }
    for (ListenableFuture<?> call : calls) {
      // Blocks until the call ends and rethrows its failure, so any refused call fails the test.
      call.get();
    }
    // Ann: 1000 - 200 × 2 = 600; Bob: 1000 + 200 × 1 + 200 × 2 = 1600. Ann never drops below 600,
    // so no send is refused whatever the order.
    assertEquals(600, balance("Ann"));
    assertEquals(1600, balance("Bob"));
  }
}
