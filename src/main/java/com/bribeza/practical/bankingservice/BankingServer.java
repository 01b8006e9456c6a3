package com.bribeza.practical.bankingservice;

import io.grpc.Server;
import io.grpc.ServerBuilder;

import java.io.IOException;

/** Starts the BankingService gRPC server on port 9090, or on the port given as first argument. */
public final class BankingServer {
  private BankingServer() {}

  /** Builds and starts the server with the banking service on port (0 picks a free one). */
  public static Server start(int port) throws IOException {
    return ServerBuilder.forPort(port).addService(new BankingServiceImpl()).build().start();
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    // An argument that is not a number throws before any server starts; with no argument the port
    // is always 9090.
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
    System.out.println("BankingService listening on port " + server.getPort());
    // shutdown stops new calls and lets running ones finish, which ends the wait below.
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
    // Blocks main until the server has terminated.
    server.awaitTermination();
  }
}
