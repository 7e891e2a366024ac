/*
 * Declares a final, memberless class whose only constructor is Java's implicit public no-argument
 * one.
 */
package brinonix.mr.beancomedyvideo;

public final class BeanComedyVideoAlpha {
}
