// Stand-in for rosjava's Message, the supertype of every message interface (org.ros.rosjava_bootstrap:message_generation is not served here).
package org.ros.internal.message;

/**
 * Empty, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
