/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.realisticblocks;

public class MCreatorPMCR extends realisticblocks.ModElement {

	public MCreatorPMCR(realisticblocks instance) {
		super(instance);
	}

}
