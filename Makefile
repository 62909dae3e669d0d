build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	test "$$(java -cp target air.com.FDGEntertainment.IslandTrip.gp.GetVersionCode)" = 1.0.33
	test "$$(java -cp target com.adobe.fre.Runtime com.supersonic.mediation.MediationExtension initRewardedVideo k u)" = "initRewardedVideo[k, u]"
