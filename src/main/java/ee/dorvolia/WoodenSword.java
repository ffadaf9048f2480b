/*
 * Weapon with a fixed name that writes its description and damage note to standard output.
 */
package ee.dorvolia;

public class WoodenSword implements Weapon{
    @Override
    public String getName() {
        return "WoodenSword";
    }

    @Override
    public void markDamage() {
        System.out.println("WoodenSword is for practice");
    }

    @Override
    public void describe() {
        System.out.println("WoodenSword");
        // Calling markDamage here keeps the damage note in a single method.
        markDamage();
    }
}
