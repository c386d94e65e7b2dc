/*
 * Declares the rosjava message for the state of one wireless interface: identity strings such as
 * interface name, ESSID, mode, frequency and access-point MAC, followed by bit rate and transmit,
 * signal and noise readings. Each definition field has a getter/setter pair, and the header is a
 * std_msgs message.
 */
package bratevan;

import org.ros.internal.message.Message;

public interface WiFi extends Message {
  static final java.lang.String _TYPE = "bratevan/WiFi";
  static final java.lang.String _DEFINITION = "Header header\n\n#Interface name (e.g. wlan0, ath1)\nstring  interfaceName\n\n#Used network protocol (e.g. IEEE 802.11abgn)\nstring  networkProtocol\n\n#SSID of the connected Router/Access Point/Adhoc-partner \nstring  essid\n\n#Network operation mode\n# -Managed\n# -Unmanaged\nstring  mode\n\n#Used frequency band (e.g. 2.422 GHz, 5.41 GHz)\nstring  frequency\n\n#MAC-address of the connected Router/Access Point/Adhoc-partner \nstring  apMac\n\n#Current bit-Rate used by the network card\n#Note that this value is not directly linked to the signal quality\nuint32  bitRate\n\n#Current Decibel level of the transmitter\nint32  txdBm\n\n#Current power of the transmitter [in Watt]\nfloat32  txPower\n\n#Quality of the network link in percentage [scaled in between 1 and 0]\nfloat32  linkQuality\n\n#Current Decibel level of the received signal  \nint32  signalLevel\n\n#Current power of the received signal [in Watt]\nfloat32 signalPower\n\n#Current Decibel  noise level of the received signal  \nint32  noiseLevel\n\n#Current noise power of the received signal [in Watt]\nfloat32 noisePower";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  
  java.lang.String getInterfaceName();
  void setInterfaceName(java.lang.String value);
  
  java.lang.String getNetworkProtocol();
  void setNetworkProtocol(java.lang.String value);
  
  java.lang.String getEssid();
  void setEssid(java.lang.String value);
  
  java.lang.String getMode();
  void setMode(java.lang.String value);
  
  /**
   * Frequency is free text such as 2.422 GHz, not a number, so it must be parsed before any
   * arithmetic.
   */
  java.lang.String getFrequency();
  void setFrequency(java.lang.String value);
  
  java.lang.String getApMac();
  void setApMac(java.lang.String value);
  
  /**
   * Declared uint32 but exposed as a Java int, so rates above 2147483647 read back negative;
   * Integer.toUnsignedLong recovers them.
   */
  int getBitRate();
  void setBitRate(int value);
  
  /**
   * Decibel and watt fields are set separately and nothing here keeps them consistent; on the
   * standard dBm scale, 20 dBm equals 0.1 W.
   */
  int getTxdBm();
  void setTxdBm(int value);
  
  float getTxPower();
  void setTxPower(float value);
  
  float getLinkQuality();
  void setLinkQuality(float value);
  
  int getSignalLevel();
  void setSignalLevel(int value);
  
  float getSignalPower();
  void setSignalPower(float value);
  
  int getNoiseLevel();
  void setNoiseLevel(int value);
  
  float getNoisePower();
  void setNoisePower(float value);
}
