/*
 * Provides an empty final class that other classes cannot extend and that stores nothing.
 */
package brinonix.mr.beancomedyvideo;

public final class BeanComedyVideoFoxtrot {
}
