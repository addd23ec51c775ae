// Plays the server's part.
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;
import ru.ralvalin.swiftsneakwardendrop.SwiftSneakWardenDrop;

var plugin = new SwiftSneakWardenDrop();
plugin.onEnable();
var world = new World();
var player = new LivingEntity(EntityType.PLAYER, null, world, null);
for (int i = 0; i < 400; i++) {
    plugin.onEntityDeath(new EntityDeathEvent(new LivingEntity(EntityType.WARDEN, player, world, new Location())));
}
world.forEach(System.out::println);
/exit
