/*
 * Provides a final class with no fields or methods, so instances carry nothing.
 */
package brinonix.mr.beancomedyvideo;

public final class BeanComedyVideoCharlie {
}
