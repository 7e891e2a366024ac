/*
 * Builds one instance of each of the seven BeanComedyVideo classes and prints each through its
 * toString method.
 */
import brinonix.mr.beancomedyvideo.*;

public class Example {
  public static void main(String[] args) {
    Object[] all = {new BeanComedyVideoAlpha(), new BeanComedyVideoBravo(),
        new BeanComedyVideoCharlie(), new BeanComedyVideoDelta(), new BeanComedyVideoEcho(),
        new BeanComedyVideoFoxtrot(), new BeanComedyVideoGolf()};
    for (Object o : all) {
      System.out.println(o);
    }
  }
}
