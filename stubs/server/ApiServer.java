// Stand-in for the app's API server, which can't be had here: serves the calls UsersViewModel
// makes (verify_otp, login, payment_history) from data.txt, on localhost only.
// Run from the project folder: java stubs/server/ApiServer.java [port] [data file]
// (defaults: 8080 and stubs/server/data.txt).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class ApiServer {
  static final List<String[]> users = new ArrayList<>();
  static final List<String[]> payments = new ArrayList<>();

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    Path data = args.length > 1 ? Path.of(args[1]) : Path.of("stubs/server/data.txt");
    for (String line : Files.readAllLines(data)) {
      String[] fields = line.split("\\|");
      if (fields[0].equals("user")) {
        users.add(fields);
      } else if (fields[0].equals("payment")) {
        payments.add(fields);
      }
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/verify_otp", exchange -> reply(exchange, verifyOtp(form(exchange))));
    server.createContext("/login", exchange -> reply(exchange, login(form(exchange))));
    server.createContext("/payment_history", exchange -> reply(exchange, paymentHistory(form(exchange))));
    server.start();
    System.out.println("API stub server on http://127.0.0.1:" + port + "/ with " + users.size() + " users");
  }

  // user fields: 1 id, 2 name, 3 mobile, 4 password, 5 otp, 6 status, 7 otp_verified, 8 photo
  static synchronized String verifyOtp(Map<String, String> form) {
    for (String[] user : users) {
      if (user[1].equals(form.get("user_id")) && user[3].equals(form.get("mobile"))) {
        if (!user[5].equals(form.get("otp"))) {
          return answer(false, "Invalid OTP", null);
        }
        user[7] = "Yes";
        return answer(true, "OTP verified", null);
      }
    }
    return answer(false, "User not found", null);
  }

  static synchronized String login(Map<String, String> form) {
    for (String[] user : users) {
      if (user[3].equals(form.get("mobile")) && user[4].equals(form.get("password"))) {
        String details = "{\"user_details\":{" + pairs(user, "", "id", "name", "mobile", "", "", "status",
            "otp_verified", "photo") + "}}";
        return answer(true, "Login successful", details);
      }
    }
    return answer(false, "Invalid mobile number or password", null);
  }

  static synchronized String paymentHistory(Map<String, String> form) {
    boolean known = users.stream().anyMatch(user -> user[1].equals(form.get("user_id")));
    if (!known) {
      return answer(false, "User not found", null);
    }
    StringJoiner list = new StringJoiner(",", "[", "]");
    for (String[] payment : payments) {
      if (payment[1].equals(form.get("user_id"))) {
        list.add("{" + pairs(payment, "", "", "request_no", "amount", "date", "method", "remark", "status") + "}");
      }
    }
    return answer(true, "Payment history", list.toString());
  }

  /** "name":"value" for each named field, skipping the fields whose name is blank. */
  static String pairs(String[] fields, String... names) {
    StringJoiner json = new StringJoiner(",");
    for (int i = 0; i < names.length; i++) {
      if (!names[i].isEmpty()) {
        json.add(quote(names[i]) + ":" + quote(fields[i]));
      }
    }
    return json.toString();
  }

  static String answer(boolean success, String msg, String params) {
    return "{\"success\":" + success + ",\"msg\":" + quote(msg) + (params == null ? "" : ",\"params\":" + params) + "}";
  }

  static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&")) {
      String[] keyValue = pair.split("=", 2);
      if (keyValue.length == 2) {
        form.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
            URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  static void reply(HttpExchange exchange, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
