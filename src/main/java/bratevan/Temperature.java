/*
 * Declares the rosjava message grouping a std_msgs header and a name with a list of ThermoValues
 * readings, each field reached through a getter/setter pair.
 */
package bratevan;

import org.ros.internal.message.Message;

public interface Temperature extends Message {
  static final java.lang.String _TYPE = "bratevan/Temperature";
  static final java.lang.String _DEFINITION = "Header header\n\n#ID name\nstring name\n\n#Details of all available thermal-values of the system \nThermoValues[] values\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  
  java.lang.String getName();
  void setName(java.lang.String value);
  
  java.util.List<bratevan.ThermoValues> getValues();
  void setValues(java.util.List<bratevan.ThermoValues> value);
}
