/*
 * Checks by reflection that each of the seven BeanComedyVideo classes is final and that two fresh
 * instances compare unequal.
 */
package brinonix.mr.beancomedyvideo;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class BeanComedyVideoTest {
  @Test
  public void eachIsFinalAndComparedByIdentity() throws Exception {
    Class<?>[] all = {BeanComedyVideoAlpha.class, BeanComedyVideoBravo.class,
        BeanComedyVideoCharlie.class, BeanComedyVideoDelta.class, BeanComedyVideoEcho.class,
        BeanComedyVideoFoxtrot.class, BeanComedyVideoGolf.class};
    for (Class<?> c : all) {
      assertTrue(Modifier.isFinal(c.getModifiers()));
      // getConstructor requires a public no-argument constructor, else the thrown exception fails
      // the test.
      assertNotEquals(c.getConstructor().newInstance(), c.getConstructor().newInstance());
    }
  }
}
