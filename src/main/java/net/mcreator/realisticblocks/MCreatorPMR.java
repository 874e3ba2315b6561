/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.realisticblocks;

public class MCreatorPMR extends realisticblocks.ModElement {

	public MCreatorPMR(realisticblocks instance) {
		super(instance);
	}

}
