/*
 * Defines a final class with no members, which therefore has no behavior beyond Object's.
 */
package brinonix.mr.beancomedyvideo;

public final class BeanComedyVideoEcho {
}
