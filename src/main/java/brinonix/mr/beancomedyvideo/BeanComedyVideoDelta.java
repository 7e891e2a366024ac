/*
 * Declares an empty final class, instantiable only through the implicit no-argument constructor.
 */
package brinonix.mr.beancomedyvideo;

public final class BeanComedyVideoDelta {
}
