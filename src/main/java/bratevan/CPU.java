/*
 * Declares the rosjava message contract for a CPU status snapshot, pairing a getter and setter
 * with each field of the definition text, including a std_msgs header.
 */
package bratevan;

import org.ros.internal.message.Message;

public interface CPU extends Message {
  static final java.lang.String _TYPE = "bratevan/CPU";
  static final java.lang.String _DEFINITION = "Header header\n\n#System wide CPU load in percentage [scaled in between 1 and 0]\nfloat32 load\n\n#Number of physical CPU cores available\nint32 cpu_cores\n\n#Number of virtual CPU cores/siblings available\nint32 cpu_siblings\n\n#Details of each available core/sibling\nCPUValues[] siblings";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  
  float getLoad();
  void setLoad(float value);
  
  int getCpuCores();
  void setCpuCores(int value);
  
  int getCpuSiblings();
  void setCpuSiblings(int value);
  
  /**
   * Nested CPUValues messages, one per core or sibling; nothing here ties the list size to
   * getCpuSiblings.
   */
  java.util.List<bratevan.CPUValues> getSiblings();
  void setSiblings(java.util.List<bratevan.CPUValues> value);
}
