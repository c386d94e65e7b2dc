/*
 * Declares the rosjava message for one thermal reading, keyed by a string, with no header of its
 * own.
 */
package bratevan;

import org.ros.internal.message.Message;

public interface ThermoValues extends Message {
  static final java.lang.String _TYPE = "bratevan/ThermoValues";
  static final java.lang.String _DEFINITION = "#ID of the thermal data\nstring key\n\n#Thermal status \n# - 0 == OK\n# - 1 == warm\n# - 2 == hot\nstring status\n\n#Temperature, given in scale described by \"unit\" (bellow, usually degree Celsius) \nfloat32 temperature\n\n#Unit used for \"temperature\", usually degree Celsius\n# C == Celsius\n# F == Fahrenheit\n# K == Kelvin \nstring unit";

  java.lang.String getKey();
  void setKey(java.lang.String value);
  
  /**
   * Status is a string holding 0, 1 or 2 for OK, warm or hot, so compare text, not numbers.
   */
  java.lang.String getStatus();
  void setStatus(java.lang.String value);
  
  float getTemperature();
  void setTemperature(float value);
  
  java.lang.String getUnit();
  void setUnit(java.lang.String value);
}
