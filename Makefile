run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.copperset.CopperSetMod

test:
	$(MAKE) run | grep "copper_set:copper_pickaxe = .*CopperPickaxeItem@"
