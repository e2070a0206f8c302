// Stand-in for the todo web API of shared/PLAN.md, on loopback: java stubs/server/TodoServer.java PORT
package server;

import com.sun.net.httpserver.*;

import java.io.IOException;
import java.net.*;
import java.util.*;

public class TodoServer {
  static class Task {
    int id, type, status;
    String user, title, content, dateStr;

    public String toString() {
      return String.format("{\"id\":%d,\"title\":%s,\"content\":%s,\"dateStr\":%s,\"type\":%d,\"status\":%d}",
          id, quote(title), quote(content), quote(dateStr), type, status);
    }
  }

  private static final Map<String, String> passwords = new HashMap<>(), sessions = new HashMap<>();
  private static final List<Task> tasks = new ArrayList<>();
  private static int lastTaskId;
  public static HttpServer server;

  public static void main(String[] args) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    server.createContext("/", TodoServer::handle);
    server.start();
  }

  private static synchronized void handle(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    for (String pair : (exchange.getRequestURI().getRawQuery() + "&" + new String(exchange.getRequestBody().readAllBytes())).split("&")) {
      String[] kv = pair.split("=");
      if (kv.length == 2) form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
    }
    String reply;
    try {
      reply = "{\"errorCode\":0,\"data\":" + reply(exchange, exchange.getRequestURI().getPath().split("/"), form) + "}";
    } catch (RuntimeException e) {
      reply = "{\"errorCode\":" + (e instanceof IllegalStateException ? -1001 : -1) + ",\"errorMsg\":" + quote(e.getMessage()) + "}";
    }
    exchange.sendResponseHeaders(200, 0);
    try (var body = exchange.getResponseBody()) {
      body.write(reply.getBytes("UTF-8"));
    }
  }

  private static Object reply(HttpExchange exchange, String[] path, Map<String, String> form) {
    String name = form.get("username"), password = form.get("password");
    if (path[1].equals("user")) {
      if (name == null || password == null) throw new IllegalArgumentException("Fill in every field");
      if (path[2].equals("register")) {
        if (!password.equals(form.get("repassword"))) throw new IllegalArgumentException("The passwords differ");
        if (passwords.putIfAbsent(name, password) != null) throw new IllegalArgumentException("The user name is taken");
      } else if (password.equals(passwords.get(name))) {
        String token = UUID.randomUUID() + "";
        sessions.put(token, name);
        exchange.getResponseHeaders().add("Set-Cookie", "token=" + token + "; Path=/");
      } else {
        throw new IllegalArgumentException("Wrong user name or password");
      }
      return "{\"username\":" + quote(name) + "}";
    }
    String user = sessions.get(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")).replaceAll(".*token=([^;]*).*", "$1"));
    if (user == null) throw new IllegalStateException("Please log in");
    int status = Integer.parseInt(form.getOrDefault("status", "0"));
    if (path[3].equals("v2")) {
      List<Task> all = tasks.stream().filter(t -> t.user.equals(user) && t.status == status).toList();
      int page = Integer.parseInt(path[5]);
      return "{\"datas\":" + all.subList(Math.min(page * 10 - 10, all.size()), Math.min(page * 10, all.size())) + ",\"over\":" + (page * 10 >= all.size()) + "}";
    }
    Task task = path[3].equals("add") ? new Task() : tasks.stream().filter(t -> t.user.equals(user) && path[4].equals(t.id + "")).findFirst().orElseThrow();
    if (path[3].equals("delete")) {
      tasks.remove(task);
      return null;
    }
    if (!path[3].equals("done")) {
      if (!form.containsKey("title")) throw new IllegalArgumentException("The title is empty");
      task.type = Integer.parseInt(form.get("type"));
      task.title = form.get("title");
      task.content = form.get("content");
      task.dateStr = form.get("date");
    }
    task.status = status;
    if (task.user == null) {
      task.user = user;
      task.id = ++lastTaskId;
      tasks.add(task);
    }
    return task;
  }

  private static String quote(String text) {
    return "\"" + Objects.toString(text, "").replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }
}
