/*
 * On the client only, binds each menu type from TheUltimateCheatModModMenus to the screen class
 * that draws it, so opening one of those menus shows the matching screen. Restricting this to the
 * client keeps these screen classes off a dedicated server.
 */
package net.mcreator.theultimatecheatmod.init;

import net.mcreator.theultimatecheatmod.client.gui.CheatpadguiScreen;
import net.mcreator.theultimatecheatmod.client.gui.DuplicationatorScreen;
import net.mcreator.theultimatecheatmod.client.gui.INSTANTOPScreen;
import net.mcreator.theultimatecheatmod.client.gui.InstantenchantapplyerScreen;
import net.mcreator.theultimatecheatmod.client.gui.OPCheatpadguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateCheatModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheUltimateCheatModModMenus.INSTANTENCHANTAPPLYER.get(), InstantenchantapplyerScreen::new);
		event.register(TheUltimateCheatModModMenus.INSTANTOP.get(), INSTANTOPScreen::new);
		event.register(TheUltimateCheatModModMenus.CHEATPADGUI.get(), CheatpadguiScreen::new);
		event.register(TheUltimateCheatModModMenus.OP_CHEATPADGUI.get(), OPCheatpadguiScreen::new);
		event.register(TheUltimateCheatModModMenus.DUPLICATIONATOR.get(), DuplicationatorScreen::new);
	}

	/**
	 * A screen implementing this can be asked to set one of its elements, picked by an int type
	 * code and a name, to a new state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
