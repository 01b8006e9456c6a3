/*
 * Keeps bank accounts in memory and answers each BankingService call from them: every handler
 * passes a lambda to answer, which runs it while holding the lock on the accounts map and turns a
 * thrown StatusRuntimeException into the call's error. Handlers locate accounts through find by
 * full name, or by account number in send, and alter balances only through change, which replaces
 * the stored message with a rebuilt copy. Amounts pass through positive before any balance is
 * touched, and createUser draws account numbers from a counter that only grows.
 */
package com.bribeza.practical.bankingservice;

import com.bribeza.practical.bankingservice.proto.BankingServiceGrpc;
import com.bribeza.practical.bankingservice.proto.CloseAccountRequest;
import com.bribeza.practical.bankingservice.proto.CreateUserRequest;
import com.bribeza.practical.bankingservice.proto.CreateUserResponse;
import com.bribeza.practical.bankingservice.proto.DepositRequest;
import com.bribeza.practical.bankingservice.proto.DepositResponse;
import com.bribeza.practical.bankingservice.proto.GetBalanceRequest;
import com.bribeza.practical.bankingservice.proto.GetBalanceResponse;
import com.bribeza.practical.bankingservice.proto.GetUsersResponse;
import com.bribeza.practical.bankingservice.proto.SendRequest;
import com.bribeza.practical.bankingservice.proto.SendResponse;
import com.bribeza.practical.bankingservice.proto.WithdrawRequest;
import com.bribeza.practical.bankingservice.proto.WithdrawResponse;
import com.google.protobuf.Empty;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Answers the BankingService calls from accounts held in memory, one per user, keyed by full
 * name in creation order. Each account is kept as the CreateUserResponse that opened it, replaced
 * by a copy with the new balance on each change. Every call runs under one lock, so a send changes both accounts
 * together and no concurrent update is lost.
 */
public class BankingServiceImpl extends BankingServiceGrpc.BankingServiceImplBase {
  // The bank's own details, the same for every account.
  static final String BANK_NAME = "Practical Bank";
  static final String BRANCH_NAME = "Head Office";
  static final String SWIFT_CODE = "PRACDEFF";
  static final String IBAN_COUNTRY = "DE";
  static final String IBAN_BANK_CODE = "10020030";

  /**
   * Keyed by full name; a LinkedHashMap keeps insertion order, and putting an existing key again
   * keeps its place, so getUsers lists accounts in creation order even after balances change.
   * Guarded by synchronizing on this map itself.
   */
  private final Map<String, CreateUserResponse> accounts = new LinkedHashMap<>();
  /**
   * Pre-incremented before use, so the first account gets 1000000001; numbers of closed accounts
   * are not reused.
   */
  private long lastAccountNo = 1000000000L;

  @Override
  public void createUser(CreateUserRequest request,
      StreamObserver<CreateUserResponse> responseObserver) {
    answer(responseObserver, () -> {
      String fullName = request.getFullName();
      if (fullName.isEmpty()) {
        throw Status.INVALID_ARGUMENT.withDescription("fullName is empty").asRuntimeException();
      }
      // Both refusals happen before the counter moves, so a refused name consumes no account
      // number.
      if (accounts.containsKey(fullName)) {
        throw Status.ALREADY_EXISTS.withDescription("an account exists for " + fullName)
            .asRuntimeException();
      }
      String accountNo = String.valueOf(++lastAccountNo);
      CreateUserResponse account = CreateUserResponse.newBuilder()
          .setFullName(fullName)
          .setAccountNo(accountNo)
          .setIbanNo(iban(accountNo))
          .setSwiftCode(SWIFT_CODE)
          .setBankName(BANK_NAME)
          .setBranchName(BRANCH_NAME)
          .setEmail(request.getEmail())
          .setPassport(request.getPassport())
          .build();
      // The balance is left unset, so a new account starts at 0.
      accounts.put(fullName, account);
      return account;
    });
  }

  @Override
  public void getBalance(GetBalanceRequest request,
      StreamObserver<GetBalanceResponse> responseObserver) {
    answer(responseObserver, () -> {
      CreateUserResponse account = find(request.getFullName());
      return GetBalanceResponse.newBuilder()
          .setFullName(account.getFullName())
          .setAccountNo(account.getAccountNo())
          .setBalance(account.getBalance())
          .build();
    });
  }

  @Override
  public void deposit(DepositRequest request, StreamObserver<DepositResponse> responseObserver) {
    answer(responseObserver, () -> {
      long prior = change(request.getFullName(), positive(request.getAmount()));
      return DepositResponse.newBuilder()
          .setFullName(request.getFullName())
          .setPriorAmount(prior)
          .setCurrentBalance(prior + request.getAmount())
          .build();
    });
  }

  @Override
  public void withdraw(WithdrawRequest request,
      StreamObserver<WithdrawResponse> responseObserver) {
    answer(responseObserver, () -> {
      // Negated only after positive has accepted it, so a withdraw of 5 passes -5 to change.
      long prior = change(request.getFullName(), -positive(request.getAmount()));
      return WithdrawResponse.newBuilder()
          .setFullName(request.getFullName())
          .setPriorAmount(prior)
          .setCurrentBalance(prior - request.getAmount())
          .build();
    });
  }

  @Override
  public void send(SendRequest request, StreamObserver<SendResponse> responseObserver) {
    answer(responseObserver, () -> {
      long amount = positive(request.getAmount());
      // The sender is matched by account number with a linear scan over all accounts, the
      // beneficiary by name.
      CreateUserResponse sender = accounts.values().stream()
          .filter(account -> account.getAccountNo().equals(request.getSenderAccount()))
          .findFirst()
          .orElseThrow(() -> notFound("account " + request.getSenderAccount()));
      CreateUserResponse beneficiary = find(request.getFullName());
      // Both lookups finish before any balance moves, and the debit runs before the credit, so an
      // unknown account or a sender balance too low fails the call with neither account changed.
      change(sender.getFullName(), -amount);
      change(beneficiary.getFullName(), amount);
      return SendResponse.newBuilder()
          .setFromAccount(request.getSenderAccount())
          .setBeneficiaryAccount(beneficiary.getAccountNo())
          .setTransactionRemark(request.getRemark())
          .setReferenceNo(UUID.randomUUID().toString())
          .setTransferAmount(amount)
          .setCurrentBalance(find(sender.getFullName()).getBalance())
          .build();
    });
  }

  @Override
  public void getUsers(Empty request, StreamObserver<GetUsersResponse> responseObserver) {
    answer(responseObserver,
        () -> GetUsersResponse.newBuilder().addAllUsers(accounts.values()).build());
  }

  @Override
  public void closeAccount(CloseAccountRequest request, StreamObserver<Empty> responseObserver) {
    answer(responseObserver, () -> {
      // find throws NOT_FOUND for an unknown name, so remove only runs on an existing key.
      accounts.remove(find(request.getFullName()).getFullName());
      return Empty.getDefaultInstance();
    });
  }

  /** Runs one call under the lock and sends its reply, or its status error, to the caller. */
  private <T> void answer(StreamObserver<T> responseObserver, Supplier<T> call) {
    T reply;
    try {
      // One lock across the whole supplier makes a multi-step call such as send atomic with
      // respect to every other call.
      synchronized (accounts) {
        reply = call.get();
      }
    } catch (StatusRuntimeException e) {
      responseObserver.onError(e);
      return;
    }
    // Sent after the lock is released, so delivering a reply never holds it.
    responseObserver.onNext(reply);
    responseObserver.onCompleted();
  }

  private CreateUserResponse find(String fullName) {
    CreateUserResponse account = accounts.get(fullName);
    if (account == null) {
      throw notFound(fullName);
    }
    return account;
  }

  /** Adds amount (taken off when negative) to the balance of fullName, returning the prior one. */
  private long change(String fullName, long amount) {
    CreateUserResponse account = find(fullName);
    long prior = account.getBalance();
    // Refuses any change that would leave the balance below zero; ending at exactly zero is
    // allowed, e.g. 50 - 50.
    if (prior + amount < 0) {
      throw Status.FAILED_PRECONDITION.withDescription("balance of " + fullName + " is too low")
          .asRuntimeException();
    }
    // Messages are immutable, so the entry is replaced with a rebuilt copy; all other fields stay
    // as createUser set them.
    accounts.put(fullName, account.toBuilder().setBalance(prior + amount).build());
    return prior;
  }

  private static long positive(long amount) {
    // Zero counts as invalid along with negatives.
    if (amount <= 0) {
      throw Status.INVALID_ARGUMENT.withDescription("amount must be above zero")
          .asRuntimeException();
    }
    return amount;
  }

  private static StatusRuntimeException notFound(String what) {
    return Status.NOT_FOUND.withDescription("no account for " + what).asRuntimeException();
  }

  /** The IBAN of an account: country, ISO 13616 mod-97 check digits, bank code, account number. */
  static String iban(String accountNo) {
    String bban = IBAN_BANK_CODE + accountNo;
    StringBuilder digits = new StringBuilder();
    // Two zeros stand in for the check digits after the country; Character.getNumericValue gives
    // digits their own value and letters 10 to 35, so each letter becomes two digits.
    for (char c : (bban + IBAN_COUNTRY + "00").toCharArray()) {
      digits.append(Character.getNumericValue(c));
    }
    // The remainder mod 97 is 0 to 96, so check lies between 2 and 98; %02d pads a single digit,
    // e.g. 5 becomes 05.
    int check = 98 - new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue();
    return IBAN_COUNTRY + String.format("%02d", check) + bban;
  }
}
