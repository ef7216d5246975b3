/*
 * Plays one recall potion outside the game: builds the mod and a player on a fresh server, drinks
 * a recall vial, moves the player, ends the effect and prints the item left in hand and where the
 * player stands.
 */
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.*;
import net.ralbenex.potsnstuff.PotsNStuff;
import net.ralbenex.potsnstuff.core.init.ItemInit;

/** Does the game's part. */
public class Example {
    public static void main(String[] args) {
        // Must run before the player is made, since entities get their per-entity values when they
        // are built.
        new PotsNStuff();
        ServerPlayer player = new ServerPlayer(new MinecraftServer());
        MobEffectInstance recall = new MobEffectInstance(PotsNStuff.RECALL_EFFECT.get(), 600, 0);
        ItemStack vial = PotionUtils.m_43549_(new ItemStack(ItemInit.POTIONVIAL_OBJECT.get()), new Potion("recall", recall));
        ItemStack held = vial.m_41720_().m_5922_(vial, player.f_19853_, player);
        player.m_6021_(30, 64, 12);
        player.m_21195_(recall.m_19544_());
        System.out.println("Drank a vial of recall, holds " + held.m_41720_().m_5524_() + ", walked off, recalled to " + player.m_20182_());
    }
}
