// Makes a Battery and a CPU with two cores through the message factory, fills them and prints them.
import bratevan.Battery;
import bratevan.CPU;
import bratevan.CPUValues;
import org.ros.internal.message.DefaultMessageFactory;

public class MonitorExample {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();

    Battery battery = factory.newFromType(Battery._TYPE);
    // getHeader gives the Header nested in the battery, so the frame id lands in the battery
    // itself.
    battery.getHeader().setFrameId("base_link");
    battery.setStatus("Discharging");
    battery.setCurrentBatteryLevel(0.8f);
    battery.setBatteryTimeLeft(5400);
    System.out.println(battery);

    CPU cpu = factory.newFromType(CPU._TYPE);
    cpu.setLoad(0.25f);
    // One core with two siblings; the loop below adds one CPUValues entry per sibling, keyed 0 and
    // 1.
    cpu.setCpuCores(1);
    cpu.setCpuSiblings(2);
    for (int key = 0; key < 2; key++) {
      CPUValues core = factory.newFromType(CPUValues._TYPE);
      core.setKey(key);
      core.setVendorId("GenuineIntel");
      core.setModelName("Intel(R) Core(TM) i5 CPU");
      // Key 0 gets load 0.3 at 2400 MHz, and key 1 gets load 0.2 at 1200 MHz.
      core.setLoad(key == 0 ? 0.3f : 0.2f);
      core.setCpuMhz(key == 0 ? 2400f : 1200f);
      // Adding to getSiblings() is how each core reaches the CPU.
      cpu.getSiblings().add(core);
    }
    System.out.println(cpu);
  }
}
