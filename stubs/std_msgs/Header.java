// Stand-in for rosjava's std_msgs/Header (org.ros.rosjava_messages:std_msgs is not served here); the time stamp is left out, since nothing here reads it.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  static final java.lang.String _DEFINITION = "uint32 seq\nstring frame_id\n";

  int getSeq();
  void setSeq(int value);

  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
