// Example host: does Fabric Loader's part on a client, then lists the item registry.
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.boygerkingweapons.BoygerKingWeaponsMod;
import net.mcreator.boygerkingweapons.ClientInit;
import net.minecraft.class_2378;
import net.minecraft.class_2561;

public class ExampleHost {
    public static void main(String[] args) {
        new BoygerKingWeaponsMod().onInitialize();
        new ClientInit().onInitializeClient();
        class_2378.field_11142.entries.forEach((id, item) -> {
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(null, null, tooltip, null);
            System.out.println(id + " " + tooltip);
        });
    }
}
