package brinonix.mr.beancomedyvideo;

/**
 * The class is final and empty, so each instance has only the methods inherited from Object.
 */
public final class BeanComedyVideoGolf {
}
