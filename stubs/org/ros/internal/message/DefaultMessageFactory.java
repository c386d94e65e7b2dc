// Stand-in for rosjava's message factory: makes a message as a proxy of its type's interface, holding the fields that its _DEFINITION declares.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultMessageFactory {

  /**
   * Takes no arguments in this stub, whereas rosjava's DefaultMessageFactory is built with a
   * MessageDefinitionProvider; here definitions come from each interface's _DEFINITION field.
   */
  public DefaultMessageFactory() {
  }

  /**
   * Makes a new message of a type such as "bratevan/CPU"; throws IllegalArgumentException where
   * the type has no interface.
   */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Map<String, String> fields = new HashMap<>();
    Map<String, Object> values = new LinkedHashMap<>();
    Class<?> type;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      String definition = (String) type.getField("_DEFINITION").get(null);
      for (String line : definition.split("\n")) {
        String text = line.replaceFirst("#.*", "").trim();
        String[] declaration = text.split("[ \t]+");
        if (declaration.length < 2 || text.contains("=")) {
          continue;
        }
        String field = declaration[1];
        String accessor = accessorName(field);
        fields.put(accessor, field);
        Class<?> javaType = type.getMethod("get" + accessor).getReturnType();
        values.put(field, newValue(javaType, declaration[0], messageType));
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot make a message of type " + messageType, e);
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      switch (name) {
        case "toString":
          return messageType + values;
        case "hashCode":
          // Hashing and equality go by identity in this stub, unlike rosjava, whose messages
          // compare by type and field values.
          return System.identityHashCode(proxy);
        case "equals":
          return proxy == args[0];
      }
      String field = fields.get(name.substring(3));
      if (field == null) {
        throw new IllegalArgumentException(messageType + " declares no field for " + name);
      }
      if (args == null) {
        return values.get(field);
      }
      values.put(field, args[0]);
      return null;
    });
  }

  /** As rosjava names accessors: cpu_cores is CpuCores, txdBm is TxdBm. */
  private static String accessorName(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.toString();
  }

  private Object newValue(Class<?> javaType, String rosType, String messageType) {
    if (javaType == List.class) {
      return new ArrayList<Object>();
    }
    if (javaType == String.class) {
      return "";
    }
    if (javaType.isPrimitive()) {
      return Array.get(Array.newInstance(javaType, 1), 0);
    }
    if (rosType.equals("Header")) {
      return newFromType("std_msgs/Header");
    }
    return newFromType(rosType.contains("/") ? rosType
        : messageType.substring(0, messageType.lastIndexOf('/') + 1) + rosType);
  }
}
