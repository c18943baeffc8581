// Stand-in.
package host;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ExampleHost {
	public static void main(String[] args) {
		var modEventBus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.maaw.MaawMod(modEventBus);
		modEventBus.post(new DeferredRegister.RegisterEvent());
		System.out.println(DeferredRegister.REGISTRIES);
	}
}
