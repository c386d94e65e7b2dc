package bratevan;

import org.ros.internal.message.Message;

/**
 * rosjava message interface for bratevan/Battery; _TYPE and _DEFINITION must stay
 * identical to the .msg file, since the definition text is what peers use to match message types.
 */
public interface Battery extends Message {
  static final java.lang.String _TYPE = "bratevan/Battery";
  static final java.lang.String _DEFINITION = "Header header\n\n#System wide status of the battery:\n# -Full = battery is fully charged\n# -Charging = battery is charging/ AC is attached\n# -Discharging = battery is discharging/AC is not attached\n# -Unknown = battery is nearly charged but the final state of Full is not reached jet (only given for a few types of batteries and OS)\nstring \tstatus\n\n#System wide percentage of the current battery level [scaled in between 1 and 0]\nfloat32 currentBatteryLevel\n\n#Estimated time for discharging/charging the battery [in sec]\n#Note that the estimation is done by the OS and quality depends on the age of the battery and so on.\nint32 batteryTimeLeft";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  
  java.lang.String getStatus();
  void setStatus(java.lang.String value);
  
  /**
   * Fraction from 0 to 1, not a percentage, so 0.5 means half charged.
   */
  float getCurrentBatteryLevel();
  void setCurrentBatteryLevel(float value);
  
  /**
   * Estimate in seconds, computed by the OS.
   */
  int getBatteryTimeLeft();
  void setBatteryTimeLeft(int value);
}
