/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.realisticblocks;

public class MCreatorHDpR extends realisticblocks.ModElement {

	public MCreatorHDpR(realisticblocks instance) {
		super(instance);
	}

}
