// Stand-in for Minecraft's net.minecraft.registry.tag.BlockTags (class_3481): only what Dynamism calls.
package net.minecraft;

public class class_3481 {
	public class_6862 field_15468; // ?
	public class_6862 field_15471; // ?
	public class_6862 field_15477; // ?
	public class_6862 field_15491; // ?
	public class_6862 field_15492; // ?
	public class_6862 field_15494; // ?
	public class_6862 field_15499; // ?
	public class_6862 field_15500; // ?
	public class_6862 field_15502; // ?
	public class_6862 field_15503; // ?
	public class_6862 field_15504; // ?
	public class_6862 field_16584; // ?
	public class_6862 field_20339; // ?
	public class_6862 field_20341; // ?
	public class_6862 field_20342; // ?
	public class_6862 field_21953; // ?
	public class_6862 field_22414; // ?
	public class_6862 field_23210; // ?
	public class_6862 field_25147; // ?
	public class_6862 field_25739; // ?
	public class_6862 field_25806; // ?
	public class_6862 field_25807; // ?
	public class_6862 field_28992; // ?
	public class_6862 field_28993; // ?
	public class_6862 field_33713; // ?
	public class_6862 field_33714; // ?
	public class_6862 field_33715; // ?
	public class_6862 field_33716; // ?
	public class_6862 field_33717; // ?
	public class_6862 field_33718; // ?
	public class_6862 field_33719; // ?
	public class_6862 field_35568; // ?
	public class_6862 field_40103; // ?
	public class_6862 field_40104; // ?
	public class_6862 field_51989; // ?
}
