/*
 * Weapon with a fixed name that writes its text to standard output.
 */
package ee.dorvolia;

public class WoodenAxe implements Weapon{
    @Override
    public String getName() {
        return "WoodenAxe";
    }

    @Override
    public void markDamage() {
        System.out.println("Wooden Axe can kill bugs");
    }

    @Override
    public void describe() {
        System.out.println("WoodenAxe");
        // The description is the name line followed by whatever markDamage prints.
        markDamage();
    }
}
