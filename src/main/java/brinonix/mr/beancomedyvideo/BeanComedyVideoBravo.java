/*
 * Defines an empty final class that cannot be subclassed and holds no state.
 */
package brinonix.mr.beancomedyvideo;

public final class BeanComedyVideoBravo {
}
