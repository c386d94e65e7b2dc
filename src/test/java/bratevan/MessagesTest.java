/*
 * Builds each bratevan monitor message through the message factory, sets its fields and reads them
 * back, checking that plain values, nested header fields and list entries keep what was stored.
 * The last test instead walks every getter of all seven message interfaces by reflection and
 * checks what a freshly made message holds before anything is set.
 */
package bratevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  /**
   * JUnit 4 makes a new instance of the test class for each test method, so every test gets its
   * own factory.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void batteryKeepsItsValues() {
    Battery battery = factory.newFromType(Battery._TYPE);
    battery.getHeader().setFrameId("base_link");
    battery.setStatus("Charging");
    battery.setCurrentBatteryLevel(0.5f);
    battery.setBatteryTimeLeft(3600);
    // Reading the frame id back shows that getHeader gives the Header held inside the battery
    // rather than a fresh one each call.
    assertEquals("base_link", battery.getHeader().getFrameId());
    assertEquals("Charging", battery.getStatus());
    assertEquals(0.5f, battery.getCurrentBatteryLevel(), 0f);
    assertEquals(3600, battery.getBatteryTimeLeft());
  }

  @Test
  public void cpuKeepsOneEntryPerSibling() {
    CPU cpu = factory.newFromType(CPU._TYPE);
    cpu.setLoad(0.25f);
    cpu.setCpuCores(1);
    cpu.setCpuSiblings(2);
    for (int key = 0; key < 2; key++) {
      CPUValues core = factory.newFromType(CPUValues._TYPE);
      core.setKey(key);
      core.setVendorId("GenuineIntel");
      core.setModelName("core " + key);
      // For key 1 the load is 1 / 10f, which rounds to the same float as the literal 0.1f, so the
      // exact comparison with delta 0 holds.
      core.setLoad(key / 10f);
      core.setCpuMhz(1200f * (key + 1));
      cpu.getSiblings().add(core);
    }
    assertEquals(0.25f, cpu.getLoad(), 0f);
    assertEquals(1, cpu.getCpuCores());
    assertEquals(2, cpu.getCpuSiblings());
    assertEquals(2, cpu.getSiblings().size());
    CPUValues second = cpu.getSiblings().get(1);
    assertEquals(1, second.getKey());
    assertEquals("GenuineIntel", second.getVendorId());
    assertEquals("core 1", second.getModelName());
    assertEquals(0.1f, second.getLoad(), 0f);
    assertEquals(2400f, second.getCpuMhz(), 0f);
    // Checking the first entry after the second shows that adding to the list appends in order and
    // does not replace earlier entries.
    assertEquals("core 0", cpu.getSiblings().get(0).getModelName());
  }

  @Test
  public void memoryKeepsItsKilobytes() {
    Memory memory = factory.newFromType(Memory._TYPE);
    memory.setMemTotal(16384000);
    memory.setMemFree(8192000);
    memory.setSwapFree(2048000);
    assertEquals(16384000, memory.getMemTotal());
    assertEquals(8192000, memory.getMemFree());
    assertEquals(2048000, memory.getSwapFree());
  }

  @Test
  public void temperatureKeepsItsReadings() {
    Temperature temperature = factory.newFromType(Temperature._TYPE);
    temperature.setName("coretemp");
    String[] statuses = {"0", "2"};
    for (String status : statuses) {
      ThermoValues value = factory.newFromType(ThermoValues._TYPE);
      value.setKey("core" + status);
      value.setStatus(status);
      // Status "0" gives core0 at 45.5 and status "2" gives core2 at 95, so index 1 holds the hot
      // reading.
      value.setTemperature(status.equals("0") ? 45.5f : 95f);
      value.setUnit("C");
      temperature.getValues().add(value);
    }
    assertEquals("coretemp", temperature.getName());
    ThermoValues hot = temperature.getValues().get(1);
    assertEquals("core2", hot.getKey());
    assertEquals("2", hot.getStatus());
    assertEquals(95f, hot.getTemperature(), 0f);
    assertEquals("C", hot.getUnit());
    assertEquals(45.5f, temperature.getValues().get(0).getTemperature(), 0f);
  }

  @Test
  public void wifiKeepsAnUnsignedBitRate() {
    WiFi wifi = factory.newFromType(WiFi._TYPE);
    wifi.setEssid("robolab");
    wifi.setFrequency("2.422 GHz");
    // 3000000000 does not fit in an int, so the cast wraps it to 3000000000 − 4294967296 =
    // −1294967296, and the field keeps those 32 bits.
    wifi.setBitRate((int) 3000000000L);
    wifi.setTxdBm(20);
    assertEquals("robolab", wifi.getEssid());
    assertEquals("2.422 GHz", wifi.getFrequency());
    // Integer.toUnsignedLong reads the 32 bits as unsigned again, turning −1294967296 back into
    // 3000000000.
    assertEquals(3000000000L, Integer.toUnsignedLong(wifi.getBitRate()));
    assertEquals(20, wifi.getTxdBm());
  }

  @Test
  public void everyGetterAnswersOnANewMessage() throws Exception {
    for (Class<?> type : Arrays.asList(Battery.class, CPU.class, CPUValues.class, Memory.class,
        Temperature.class, ThermoValues.class, WiFi.class)) {
      Object message = factory.newFromType((String) type.getField("_TYPE").get(null));
      for (Method getter : type.getMethods()) {
        if (getter.getName().startsWith("get")) {
          Object value = getter.invoke(message);
          // Number values must equal zero; anything else must be an empty string, an empty list or
          // a nested Header, and a null value would stop the test with a NullPointerException at
          // equals rather than fail the assertion.
          assertTrue(type.getSimpleName() + "." + getter.getName() + " gave " + value,
              value instanceof Number ? ((Number) value).doubleValue() == 0
                  : value.equals("") || value.equals(Collections.emptyList())
                      || value instanceof std_msgs.Header);
        }
      }
    }
  }
}
