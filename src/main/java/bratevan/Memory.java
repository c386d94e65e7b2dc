/*
 * Declares the rosjava message for a memory snapshot: a std_msgs header plus seven int32 counters
 * for RAM and swap, each with a getter and setter.
 */
package bratevan;

import org.ros.internal.message.Message;

public interface Memory extends Message {
  static final java.lang.String _TYPE = "bratevan/Memory";
  static final java.lang.String _DEFINITION = "Header header\n\n#Total amount of available physical RAM [in kB] \nint32 memTotal\n\n#Total amount of free RAM [in kB]\nint32 memFree\n\n#Amount of memory which is free but hold in a Buffer [in kB]\nint32 memBuffers\n\n#Amount of memory which is free and cached [in kB]\nint32 memCached\n\n#Total amount of available swap space (virtual RAM) [in kB]\nint32 swapTotal\n\n#Total free swap space [in kB]\nint32 swapFree\n\n#Amount of swap space which is free and cahed [in kB]\nint32 swapCached\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  
  /**
   * Values are in kB and stored as signed 32-bit ints, so 8 GiB is 8388608 and the ceiling of
   * 2147483647 kB is about 2 TiB.
   */
  int getMemTotal();
  void setMemTotal(int value);
  
  int getMemFree();
  void setMemFree(int value);
  
  int getMemBuffers();
  void setMemBuffers(int value);
  
  int getMemCached();
  void setMemCached(int value);
  
  int getSwapTotal();
  void setSwapTotal(int value);
  
  int getSwapFree();
  void setSwapFree(int value);
  
  int getSwapCached();
  void setSwapCached(int value);
}
