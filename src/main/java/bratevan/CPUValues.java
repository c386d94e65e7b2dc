/*
 * Declares the rosjava message for one CPU core or sibling, with an integer key, vendor and model
 * strings, load and clock speed; it has no header of its own and is carried inside the siblings
 * list of CPU.
 */
package bratevan;

import org.ros.internal.message.Message;

public interface CPUValues extends Message {
  static final java.lang.String _TYPE = "bratevan/CPUValues";
  static final java.lang.String _DEFINITION = "#ID of the core/sibling\nint32 key\n\n#Vendore ID of the core/sibling\nstring vendorId\n\n#CPU/core/sibling model name\nstring modelName\n\n#The individual load of this core/sibling\nfloat32 load\n\n#The current speed of this core/sibling\n#Note that modern CPUs are able to down scale the core/speeds individually\nfloat32 cpuMhz";

  int getKey();
  void setKey(int value);
  
  java.lang.String getVendorId();
  void setVendorId(java.lang.String value);
  
  java.lang.String getModelName();
  void setModelName(java.lang.String value);
  
  /**
   * Fraction from 0 to 1, so 45 percent load is 0.45.
   */
  float getLoad();
  void setLoad(float value);
  
  float getCpuMhz();
  void setCpuMhz(float value);
}
