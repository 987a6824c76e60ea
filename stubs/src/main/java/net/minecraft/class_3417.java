// Stand-in for Minecraft's net.minecraft.sound.SoundEvents (class_3417): only what Dynamism calls.
package net.minecraft;

public class class_3417 {
	public class_3414 field_14568; // ?
	public class_3414 field_14579; // ?
	public class_3414 field_14648; // ?
	public class_3414 field_14692; // ?
	public class_3414 field_14766; // ?
	public class_3414 field_14833; // ?
	public class_3414 field_14851; // ?
	public class_3414 field_14861; // ?
	public class_3414 field_14863; // ?
	public class_3414 field_14912; // ?
	public class_3414 field_14918; // ?
	public class_3414 field_14940; // ?
	public class_3414 field_14964; // ?
	public class_3414 field_14983; // ?
	public class_3414 field_15003; // ?
	public class_3414 field_15083; // ?
	public class_3414 field_15190; // ?
	public class_3414 field_15192; // ?
	public class_3414 field_23672; // ?
	public class_3414 field_28288; // ?
	public class_3414 field_28289; // ?
	public class_3414 field_28290; // ?
	public class_3414 field_28291; // ?
	public class_3414 field_28292; // ?
	public class_3414 field_28293; // ?
	public class_6880 field_14761; // ?
}
