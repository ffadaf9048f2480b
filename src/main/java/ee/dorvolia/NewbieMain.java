/*
 * Loads the Spring application context from beans.xml on the classpath, fetches the player bean,
 * names it, then begins, describes its weapon and ends.
 */
package ee.dorvolia;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class NewbieMain {

    public static void main(String[] args)
    {
        ApplicationContext context = new ClassPathXmlApplicationContext("beans.xml");//import Application Configs

        // The cast throws ClassCastException if the bean named noob does not implement Player.
        Player noob = (Player) context.getBean("noob");//import player
        noob.setName("New Noob");//set the player name
        noob.beginGame();
        noob.getWeapon().describe();
        noob.endGame();
    }
}
