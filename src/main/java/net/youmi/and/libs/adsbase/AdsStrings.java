package net.youmi.and.libs.adsbase;

import net.youmi.and.libs.a.c.h;

/**
 * 加密字符串的解密取值类
 *
 */
public class AdsStrings {


	/**
	 * Every method here hands its own literal to h.b together with the same two trailing
	 * arguments, "android" and the bytes of "20160426", and returns whatever h.b returns without
	 * changing it. Only the first argument tells the methods apart, so if the shared arguments are
	 * ever changed, change them in every method at once.
	 */
	public static String decryptText1() {
		return h.b("bKGNhvJjlMezbcyd92DNRw==", "android", "20160426".getBytes());
	}

	/**
	 * The method names carry only a sequence number and say nothing about the value returned, so
	 * look at the call site to see what a given number is used for.
	 */
	public static String decryptText2() {
		return h.b("FJT108OlikUr8NyHXDsUtkBsgUUYxMjUOXg5HNivdBD7SLTIaNcpig==", "android", "20160426".getBytes());
	}

	/**
	 * This is one of the long literals. A Java string constant must fit in 65535 bytes of modified
	 * UTF-8 in the class file. This one and the other long ones are far below that, but a much
	 * longer replacement would no longer compile as a single literal.
	 */
	public static String decryptText3() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBx24aG8G8+g/8g9kU+Ftfl1BrtwXbmt8UbZita4W2elS8vxhj9EN6u45XTqFMlezCyMWZpeAZBGq+Fetr6JH2j35Ran4ogzjGWGqpwZmXrBdYBvPdLCPhAqRW854q+JDq1BGhLM8sGPhRe5RdzNzUesqQQlp+aj3RK1SQfwrCnrkeos5rJ6AAYBfUZ8CarJqiCTStUlXV0TyJunubvGnibBuIT1gK1m7JYr8yOkdSGtWCcQNzeBJDAuSkJyJSsvg5PkqK6aKOeOCmm+fJb6EtrFWUKsURlikhV5RP7WZ8K1A4l/zhaqy1mjLY955nsHqlS6ji6G9r6xXRIaE4vynDE8pzG4w1m19lmMqY7GhVndfTNrf8SH/4wExd1criTMdLBX9L59RXdlTUXceR2cdfyboJABUDsO+Y7eC2+RA1MeqbSBjm95SA+DASXdqICNYzXBuNtPN7cdiUwJshJAXEFoZNmXfADyScNmVXkejPZPqUBgE71YuVsUjckPlnjDUTmU0pzpN1BW+300RDd6AMctdt41D8/foM/VcVxvSIfOu1LdC+HWmWI/t4MIzUtp/Bu6SOKSkq5gfrboZHf3xMpLIWn3lhgWUgMCH6qjr5LswLJKqo4cZbH2qfdjHT7nLxH5l3MG5rFwRvzqn+xJ2D7ZBxYU97dqpE3Ql5REsS+XTx0Kbs3EDkWVl9rDOWmuPnMvXZeB7pWOa6G+m7Gc8VVIUOLT2MDntVOc5Wi3cJiMZNXcr2BDvO/eo1Pgsno83Y/NotPZ+IBFh5Koqd0Ozl+2PYqH3bXuhoJk6KrTCILyycvgKJb4SnWW7Q3ME4BVxiIm5vdQHOv3FkuKStdpWBdoorxI3UuQ9PCiuoYdGR14wUz0PVtninmDDIZTvqa7CIDdNt/BoUmzA83YMZ3PZBzfAmKTiNsL0Tp+n6j01rYd/Rp44CsNdRBrJlEU4xE832WuyKMu2dbFZPFK+wHWcQlGFk2a6D/UDny9899/J6g0KPywGIm+9Oxh3fSFagXJCgqvI4Il/E+IiI1OFpd6YBKZXlK9H2clE7eb9mp4us9t4ehKyvS7hwNJq3xWNlR2RFWL3GB2R0ceifAixJXOwfusRsMv9+WcRup1+G4/6759BGkLD4ZA2CkvWxZYozCiFvbm2klZZ4DzGpw4sPkCB4oYjvPilG7BABeCCVhAsLvwJv9Ln5or4js7jTdQwzBzRFo1oW2IOY7EFso0Oz7CFOohR0rNEHIk8KHV2bW1VXAqjr/xhH1IH/0f0Xaa0Eva8Kqihp3HEqJ/1QXvkz2vs7JGPP1u7Q5lnwrLWnfEXP1o7tkMS7YVJDPccmUSXcJy5dOZfPnNLGwZiYYtlBFlaJnh+k3vlkSEkKHKEO9HQT3LF/JkaIE20jTkoF+qwiXXFEvIf5H2SsrRYW/jZoxbaGvaUQFIwVFinNKKIsghvFN4pTmbgZc8xJH5pJH6PMu1fOSo0ayRI5jMXrlsYBHU9RjjUha45zsrR0uyknE8ahZqn2ppOdXUP/Q/quY14hFNLkBt/XO622sJvPw0N8mtNhGSLJ26mOB8j5SBZ+v0KsejqC8SNNeN3t1R+u5/P9fw9IseFcKBV/EPIc4p/lIVd38ZVx/sBqpqqL9wlR7sfzZJACScVGgWFFRepgO2Yn4xOKRmGvsw3kBn2sPQgCmPi8abJiWcNsy6AxBIu8LLXYxF+jFQstGIKO0hZFfe4OOyCEk0Or8B0YZ50ww5IEOvTabSsaYOeRBEwb+ioRb1cYUrJbPtCmoMFqRfghuMYBiR90dZyaVEJJBptRefpbrpyw5U2elGFxrDvDYtum6w/dI+WwYowe6JAy4fYOasLHF4GTV7UzTdSwaT6QwLf1UnPdwvjwsIl52AGHUVcdtK27xjdq7vd9FFtstTKjlhQS9YLhi1gLOD5V/kmg2lLMbsHrG1UBvGx1wT7JAThwkGZX6MNbaQP+rf6H7WROGE9hxDLh9bD/hkLo8MrIMDdmvjnmpJbZVUcrv3oVNuvnzXfuhiyjVujf2YsuXomp4vERg00LOu0/z1r2nKm9/sFY7cOyWvx+GyJ25kCJPRBJrINxJSmgAHbPIwABv1miE6eAFa36CdvOlo2lSuMIWG2xs18sIOiHYTq7EuAgZDP3kk5n7c2XxNzP1/XRLoC8uLp1cNFllmcbp/Su9W4YCZnD3agGPTJWnyY3vPUslpf9T2B9X3TwhlTRiQmPDWXwF6f3u7TaQVEtbUVuYltbdkaGelD2RW2q0I4qdt3PyIT4PVN1BgH85VxjcZDcmnI+aFqKI2hFix4uaytuY56RzSJFrW4XIWRrG8XA/3edX+jyTNnFbwlvlXmaRmmLCDewZi6fuC9Pi/5EbVDu1t/PR1RcoJN8Fg+cuTFFQXuheWtVsp4ncBATdBqiK5hQ6gkYYwvxaTtCgbkXQk3q5pvq2nnJm9oecgr/F/Jbsua05ATXLw/f8v+/MZvwx5Qd3pHGYeXWPF0hkIVkfd1dDdQpp83hUIMLx8yO+/prd0Q0l3xRmZHDA25Lezhrro0jMQrGn0+LX/MzlNQw21PhR/He1a/K+DGZweu5wohXxbdJjCHGbz7CHiMJ7NRGy5onh6y3VLHWZciGo0CtFBy4tWLModaMfHfRgN35IqFUhbzihxGK4YRsCCSdYaYkjEyirNnSa9BhCR7/E1wn/tCQ/w1y9ckJxW2BgpP02E/dXVup+5xJSapPa/k7/OoR3jfpgGVPuPlgkDWxEHWHvjWe+5xeAsmk4gSRm7KdpehlFjvQ2hxn95/YKlnI78FZaBwKGR18BcirD2EsRv5sp1z+d9Cd1BBH95yEb21ILK7Q4/Ots6Y5t205gSyfr/IQWzKXtI1qjVppsnuNusaRQ+r9XwvgLanzpSk8RN6mOwhnk+BgVuC8J4Yi4O/l9HMRzJHw6IOch+D399g59ykrEbUjwueJOCcFIazQGnJcNC/QLgEYjJyzii+Vyut8pt7f7pgOe2EL9VYeRu4u6+ip1uUdFHLdxuSLRz7qyWVY3JLA+bs5/uIrRekrrqvhORhxW1WVeuGIZgdyaji0wTuYaot2hZLAPdwfI4FeBVCJrXAL8kHQ6CfRuVluvzkis1wdn+34ccyc7qJSPDg3oYrSsXRBvVM8lrqd3e6FSC38RE/zalnLP2EJD4lnlEtWX8Fc0nyjis5YVmHH+SaxVQL4y1miAvBHNU+Zn/YNPw9aqjDcIjjE6PCYW9UwUcLcOEsYFRukHZtvlGNvqeWVAx2KDKrWS4QChA5KjOPaHJ2lWB70eZ+fuspaMthPyIcEY66VjG3TFzrbem76jol4CrB9EFy3tKtND+GEpEdl3v6u+VsMDfCjclaEQm22ovumhcNZZKxlaFvgxpfaz09xuLX+7Rue8QdLVT+/F8AFiTpOnuCWxiKsTudWw3e2OLtxHgRhiDvnAzRLdjMyNTWNJKsw1S85/qvydyKYc4cY0360Maxr97ZgmJAqAsBNXYJxNpJVGDukvyb4i966acWh8uU841KIGcfm3olM173XQuyT4CvEVNMgIr+g7KWz8jwTIad1scbSRjYrI0pTes9e1R1+FAk+6qOmRHPFixH36dcrb9KsEXYQikgJDJbE0OXOIQY2Xr4eJn3bxw/+flP/J+7Xl6R4I29o3hLFmeHyh5tIg3GD90V8UqWH2Dp0kr8MtZ7t2cRT/wWlX8l9gVlqzdYQOpLAyBH/lgWWZg2KRYQE01i6JqJjnScVuZufDEdzJqeTTsfRgybdPlgflfbvOTIWZBvcIaOdtGzSpCh0c8T/Nx8bPXFXaMVyd9kI3gXHrKxQYeS3FLC1FpKuDjknsULd2BaWVUyefPtrxQK9YUemBt4b/0ywzKY10appYnn2PVwCXByoGXOYL5/U8M4wS6ryq5596KRiTqCAZtitzhq5xw9T+xX5gKMzohUzZ4fY+Wp1hL/ecb45A5CYa2KO4WEU25eI27p+EzimjhOf3CXbEDQseunJwqqY/2a3O7SlG48vdYcAkxBRG9y6WBd1b+SPELGXTeF9N5iQkhYkbkup0oNMHkR84h5pKncJlSEZmoLS9gZ089QyvsTobekYSFmIRckKbs+w/ckIpUFScFUN3HVqcFHeWmetFrLZ6iFNb2BRIFOMrQUypEyXI5fD6vt1vJrVImVtHWepuTZFqItmjHC4lckIIHutaYS8aYxDYKsEe9KwTyBmeov/s/4gWdMHjPoPhW1JGMxp2fyMh44eT63sKxZBM4KHa2n6OPemp/sE9HfhrSCdR0jwMR630rafCuysrfGKyR9JR24RXFiZooO32AESFt22M0wY+5YrMz0ubVgRWFW+nUMel9mAup0Q2GCMiorUEkR2CGo0cPPMfHrZCu0Aeq3uEGAcJFO6qL4Ke0C0KdOJKBwVj8aarhzF6xQj/LuNcP4KZyzgrjNVr8Mx4i+GAsnYifiS3OrEX+HyInbdTpOg4wQYW166xGmBfTV0OgRFeSwx1k+LGLj0euU20lXZeQJ8SAHz406aHH1ooea3roIGHsNe3dsv3vEJBISn87lWIK2T4rGoQreHgQ9iaH2qrKaL7lUgeCF43bpM8rXzyyWXcH+Icr7+Rfxt5f5vp1ceXt5zFWjx5ef+uqFfZsQWaGV6nfSz2ZyJ24cOnMAaSwaVbeV8v7kXz5OAiPMHU63iftpLQJME/0s7LhZDAoL3lrPx2N3mzVaaX7neOgz1PuwQ8f7IspbFYQYJBzMYh0I9zUZ4rp0INYD8UY9r6GwYeuIhvgbj2o6rq6C0/SmQSbc1yFhD44kZwMwdir8GYtRo6Y1EfiGWoFtAikAJ77deGQf1Ozs90mViVKFbsS8rrPELDn6p/jLW/vNPhwggv6PtPb3xcs5HGQSc9J3OZ8W/1B4VaSt9ktio/giJjS7gV81eM5xBugIgChbU+RVMAw5BSKHAOBcgoJhTzFabKOejfEn+El/GBrKP6OdY43EblDk2N2JEWiqxOEnXoyhRyL9wSeq8pZhGAHf6I9rYDtVebSduQ0hqad0V/QijKKS4YJUEXgMnQzdNei/uECAznF4c3jreBSx3ST8Lz7aRy7vy0CycBNh+zlBFqe6fJGZI9eX41zoCLSm90LNJjtj+QpFIDzldmFOKrzu3iAOIJiM/A3O/bzwvA2i6lUH9YAlqe5BlS4yClmHBeXpoBzo218EjMUHBKKnIsA9x2s9GlkDq2Dz2m+/+4gaE+wsVetmHSLFtqrdNM5VuaQ3pvJEUfHuRWCnUg/VPVHlqTzy+klastU0gOt94+R47RUnlZpShTA495bn/MRy/Pd+nWroz/sGJJfDurxg/xcXnUmGfoxAK1CLosyxGd8EjbQ93zN5KxGs0/zKBjSFyj7odUPFr2y5rfw2xQCi1/2arx9Nh4GsxS7DdPYOABV3vAhCW3ioc0NsM4ngtZ1KcPDeRH1mKrWvs5Zu0bqsYq76IuvxGWTKPV7Vb1yyOcvpk0FN7pHgiZkVoZv0u9JEwlfdYWL3ewzXqKvsIEyVgBwkPji6RCIPs",
				"android", "20160426".getBytes());
	}

	public static String decryptText4() {
		return h.b("nAIqnB0gqezB87FQgeTglQ==", "android", "20160426".getBytes());
	}

	public static String decryptText5() {
		return h.b("JCqHr/DsX5xfqHPF97BZiRy5Kns3Ohg+FkHRfaD9BLgmbZlCfYiYNjiN+6GIfDsOw1e6EA1854fV9OBNZrhDBVozx1+oPcNtxrsV9yUzKUk9vujdwtRwPtm4ACwD3pWgc3y8tXBnK2pM40mqNFOg6A7E6ny68K7ZtaNUj2JzPKfNr6vbGtm2kQ==", "android", "20160426".getBytes());
	}

	public static String decryptText6() {
		return h.b("35ocVaLK92BpvQDpkCmJrw==", "android", "20160426".getBytes());
	}

	public static String decryptText7() {
		return h.b("6B3jW6PoP/gfxT2iJLoBOw==", "android", "20160426".getBytes());
	}

	public static String decryptText8() {
		return h.b("XxmWHsAieHLLtJbIT5D1AuqI7I0+Ui6hJ68wcI+OnZhHSfseIkwJf+MrOd+hfFZl", "android", "20160426".getBytes());
	}

	public static String decryptText9() {
		return h.b("NauhZz0dv0EUjqKHktCc2VgNP+717hpkdBwmlH8Qdanb5zX63Gn8+LsFzMoUXzAJyguZDDI4134A9R9FmOIABQ==", "android", "20160426".getBytes());
	}

	public static String decryptText10() {
		return h.b("bs6eORtp0Z+IyWkD3iUhxYiEhUXljubwufpkNfBWoPGWrmfIpmwNtnAlEjMJEPbl3PMrP4lyN99nA1xn/k6sWaS0bHCyfdju", "android", "20160426".getBytes());
	}

	public static String decryptText11() {
		return h.b("rwYpt51OG8JaO2hkc92EfBVih39dw3BUUlpBEGZfHo771Net7STUhA==", "android", "20160426".getBytes());
	}

	public static String decryptText12() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBlqjUQcfSTRZPpD1clrLnEqYpwLfY8qbwoxO1VqBttKENXJdxzG4hs3Dtf277rITEdKzEee8+t4OjqrgO+mGojucFyorsWYAHLjTsg4iP9agMUt0Ou9ZR3U9cy7z/wZ9YdHooohTRLj717gcJZWaU2ZJ6+FGzpLo0YGvMF/C3hIBKLl3LeE71/C+eouKeNo6N2FjrFP/iU3+uSD8fuk05Az5tdpj5SbpAVyTbg7RKFZtRQalxFPzTrIl5PaYFxsOXCBquRGm7FEOXOWnMdx355DWDJrIvxbbzX2NiFwp6mqMOG5FX9iOiEZKoq5NRkKHHVJbNC/T/KNtuiYk90W+gfU5qdAdGhHKjEjoKZ6Ngw47eHoJfbouaa0tsHA8EaP4/G4CtOC5yYzet4KT5y3zxD62MgmJIAt0Zjz+oUkfXYzfPDKxy6ojxSgd3YZpdhhM9oWd15pgTt6HLiStiLxLr2Jov7aDhFF/ZlrmVDGCopZJyual8NgTqPFEar3iYpyS+rA1PkGMMYJGMhBqkfH5HcSiMcBghpYO1rTZkJ3Toyrx5h3slJswfYE8fjS+i3zbiSmZWwzR8Xs0fO23SjnM3uH99PhGYqiVKZ89VcMCAi7lqJwY+EoG6+w7jDYXED6v7g5vu7wk97s32dpPSlRRB6WvkTSCQrpzSA6XKDdg/4EHanVdPATyrIwLhMY6sw6suWYpI1l9FWmZCH/d1bw87/onDmqADsjZER8uyjWp8cNmjsEBtERrXEquIVfI6rFmICFLSqjB7V+WjH08+kRD1whqdUA9m3H0xy+MaCMSF/cyvKES9XqOlLqWYd/zo6nCB3MUIO73IeDH8/BY33qq1MMc1KTAz409VvWVzHhWnoQ9kvSeDnK4TRS0PhKcj9ImQHHr7ozxYQtEgp5frEv5QPl7rZH2o0nNnGDIktkV33+t8cCFupnRO6C4uvEhOhEdKtNqUyfgpLQbB1Q9cNe8Fj3bUDmAGRWFX38iCKwFr3vj4XghdhVG+jsnLdHqC7QxI0N5jjHShqbjwox5uNgwn6fJI0/YxcXt9Tjm5FQuxIe091sh7QRWwOlAUp4xTbgWW2HvhYlcnapWwSEoHo1hnUqNdPxHzZ1LtM4ZTRPxXOMRu0V620Oiv+Zp6XJ8PcaVzsjmztINn61xeYjY9hOk1IJfRs3Gx+iNevNsdwoCjG7CiyXv7Vp5JudX2zrsUCKgJaADwc7erFbQmpvPmqMeYbLXAPxyqZxjWE9e6jadN3NJWGVYaQnx+ltD3XH2Jovx+TC9dWvxae7SMuELxUvC4bLAnWTPs79/LVhk3SBWKJJXMgAa5kQkBuTHRbLGwkXDaxLGXQ9ca81oCe4PT/V8mBvkJoV9U7INZsZ+PzIFQSeKatv37lrp2kMYjvw+zNd3D+n3BBrD5eBpM5bi+Dw5rYTyarq4Y4bhCMkHHROp8ABBeQBgfV5BkgoAukDeB60se8nMOSFC9CIfChL5ZOHuZT0mjugHSi1r9PiAilHCz600N8ItuLEj71hft+CEdb3SV+6BLTrAjOpsPo1cdwRGeBDOcpBDvgKK29GLdKbLVqTDtX2CII7O4rahS/igLShP8dG2vE8aqhmtUViwDFpyol08SPaA/j8XcAlM3E1lWHK0lBynOhtbhVlYbdRIrzL1+gqGXnF/7pHHn+qxig/kBVs7wMo2I+aNCkfJ+jT60HUPgcAiN+bvaqBqt4M3N6vOSujyOHr0+jngQV1gLeMigQnWV4zqWrFZX/Y4nC8i53umljjuUVyV9jgaZvhwF4ur3Tf7Tft2eLCniy7DNAfhtS9IEL/Ci6SyOh4GaUg0Gy+w9x8Bsx5rz/BaDTCfj82RVIiC6qn6FrNwnAwdaACAkYgPEnAaCjlkgV89IFx6fhgrXjQ5UUadKj6Ri60QQfwvJ5zJ1KUiIr841UdXDtJ/BmTHvyIpCTA47S5JKhBxRbfdCMCLDe2VUh3OSZfFcYDY8U4Am7eyQOZ8=", "android", "20160426".getBytes());
	}

	public static String decryptText13() {
		return h.b("uCzTLK9IfT3ualDbzyyf1A==", "android", "20160426".getBytes());
	}

	public static String decryptText14() {
		return h.b("I7X9sg9h3Mx0UK4uDqmSBBog3In279F6", "android", "20160426".getBytes());
	}

	public static String decryptText15() {
		return h.b("Yma4fSbCE6Zt2iVVm1b9JA==", "android", "20160426".getBytes());
	}

	public static String decryptText16() {
		return h.b("AmTbJaVZnV0F3VwYyLGH1pOqjCQP2pqxnpowqdsKUHV/ED2ZSwNkbc9Sami4PBeITzZjgnXh5xQ=", "android", "20160426".getBytes());
	}

	public static String decryptText17() {
		return h.b("N8Y/PzQLONQvmBG/gVwvmw==", "android", "20160426".getBytes());
	}

	public static String decryptText18() {
		return h.b("YiccB5iPQiNFqR5QaqAqKLNKILHPKgQF0CQto5Vz+Hs=", "android", "20160426".getBytes());
	}

	public static String decryptText19() {
		return h.b("nlVgCz67L0FbDnqX2xrygR0bpZSIq/duy4L1e5hIR9ksnoHEH3LLAg==", "android", "20160426".getBytes());
	}

	public static String decryptText20() {
		return h.b("0IDoPI+UejTA0sBUIdu2jZyXnxImx8Nudyl3odtM1hABKfKa4wzSTg==", "android", "20160426".getBytes());
	}

	public static String decryptText21() {
		return h.b("Yv54YVIEovHPd+w+HoL2cQ==", "android", "20160426".getBytes());
	}

	public static String decryptText22() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KB84ps9tK9oIJ6Km49L2ytJGKDinNNEcgE2GhrrllmLOgFdKOlKdjB4TK3UKxFepliloSKo6tijb4f4+gMeQl0nwCrQo1zOPloxacE4uuT9teGyO7JO4ArjiJT9fzO0GMLqg2c65KWtYWJEmf9rQDeDxBmIxkS8DB9n1C6pWegwkl5t811ixHp1xLOMMGD8+ZuYSdNfinl6519L5qtfGJZCtJCIcu2MtoHha26+clWQ5+FMMxdOVgbanlDDLXcEDd7yk04hNmsNyCtZ/+ErOSZBHBbBA9ywg6JZRvq+VgCWPhUxg4U3kt0aBdOTd5tnvzDKjJke1s57Hnq22oFTfVDWnCFMqRsBJjLKJ4prwD7aCyijiWSlRwkxeZubmS4iU48tFUCp8alfXZU/Z5ZdQtDNTnLChvuOBfYYa0aqKyZCb9CN8gcI6rVjxM2gY9z8Vdi9dTVcQ4fqVG3OHY83ksZH+66ZO96fFITU9e5vCXutuKO1M+3PTf9FJxd2jCpN+o0u/vQxVnwDKlQ2HQj5/OeK8isrvaFD5pNVNzFPQm0OLWG+SvpGodZspNHhyMzW8wO2jZZlEIR38yhqEv9961Y5CLBo/OSb1kvfsnILZX02iiDBJESREzO/vnsEWyr2aBCErKZh2DVkzX6JHWJwURwAnCpspwL1G4rFmBLbU7QYmkqa0HsDRODIKtn23s5l0EbkdmVWTmsAuGyYSRqwyiN1LJO4VoNwqa03asPeyM9P/WCdvYQYPUoGTQf7UFhD3v73lOMOlJJn6WWSH5yElpRGnoTf90LnOInMidbI61e5lv0/AbyQn4TgyeUppIgRsZLN6c8yx9jNlPT9aK6zS2zg9PoKe8v76PCBjSf0NtyQzMz/F6Z6NOn+BtTCwVyIdKoOkQQcOcLXWawVzHqlFOYW9BB26pKkccaVswav1a2B1+PMUAhPgCJ9aQeFy81iAZMmx/0DcwYo3EPipmEzrpGTJTQPBuMyWMALJvrd2vZk2TjNcWclrqIwGS2eyoNoGVvsC2S4tpV+F//d5mKoSkmrgnHEyoKXvjAm9mB14Ookf1etHldqt+wypuNiYU14ns+oUP251suqQD8MUJ2ucvHHdlP8WOMFJLx6kXmKuG70Dtq5LI3IxuNpczO5jhXQWMmBCFPsRy7YmyF6rDF6iy8wKlINqPsoHJDALgFHSmrB1BuXXs1/6gdfK0CAI+xg+eROQYedCpJLD1q4yiWaezh2rsnLzW2XHZxWxZ/7LBQnGbYv819ZJ1G8THaW2QFNJM0qj9lZvUtYgq22cHeKRp3iClarG/h9T8JMbibC9IpKmO6MYqKyoZsax1E5pfi2yA2+I34hxhnW5b69STZdSRdZu+WIrzzhSuZGF8VAT+kQZJKIgL065DnDhjBw4nqN1HZ2nh4cABjqm8wdVbeOPhMywCX2989k+XiM3Wo987sGtsZ2M3mHR+kJsk/c1KmNoe/7RpHSu+VEK21En1A8b2OVq/6P+6G3N0FIzbuw0hNa+k2DXPVEADu062qq/ybMWg1QXtsvEHaYlQ=", "android", "20160426".getBytes());
	}

	public static String decryptText23() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBStXaLv5awKjWI/HqY3ais2kvuGx83uQjfmsYWZKdl+gXTw2SjRvUTqGl6rIiF8yn0hEPUVtrPXBK84n8EB6N71hufJhHT7kFzCiS8tNyygb50Zcs63GRYxfLAPb3r27S2TnxQcj6mfs2m9HLZpwcEtPsg2Rx9yf+CimpWGlI2i5qSNGWly9Ro0BKmYdq8DyGTC8vTnSlfKBsXx+DB/j8Tr30i5P+HduG6CrRa4qAK8svni5bIcO2cl7idREW6cJcw97RRED0czg6Al1b7EotT+DwXqgL6YK4X2YmLSxTywCLk5OG4Ifp8U3/KhaBl9ZJjOVm/L0XcJvMUQ7vgvUj/pV/tFk7BXXb2RGswGlYZHPI/OMUCFj8YHFzMMDWpmJN8lYIh5f8+HcAuLAGxxqjLXXLJwWKlvyHuA9wkXhTWIN6SL0lyFhBsd7nQfNLE4KX/3supzEpkEqW3L79Gh1485Az81FTZSoA70h1RvZm0r5m2wnjfkgsTrYnMzQllzQ5UZDRfeDmlM1wo31V3IsENC4QC4YbsxzTJ6ztSlHyHHeJW9+im2hwiVR/CuYlaKrLsufkdnTNWfYgtr4k6QCH+Q==", "android", "20160426".getBytes());
	}

	public static String decryptText24() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBx24aG8G8+g/8g9kU+Ftfl1BrtwXbmt8UbZita4W2elS8vxhj9EN6u45XTqFMlezCyMWZpeAZBGq+Fetr6JH2j35Ran4ogzjGWGqpwZmXrBdYBvPdLCPhAqRW854q+JDq1BGhLM8sGPhRe5RdzNzUesqQQlp+aj3RK1SQfwrCnrkeos5rJ6AAYBfUZ8CarJqiCTStUlXV0TyJunubvGnibBuIT1gK1m7J7OKxS0mHuzAeW+rZkw296RGp+vmmYfVrGT2PNeYmb64ZuE+KxFiydF7Jr6K0c1P8uwtETtriu9Mevxsggw8gUzmj8QM/ib/wFlk7v671XLdue6QurgXK/yjJs/DdBf4CrRknXSpc/Iqf9yQU+bJ9YW9bOz/w2U9ksJXiqUKOa9ieHcHcE2a5uu9k6To9Jy0dTZas0osjDskIz9ubeR0RZ/m3bgkzisHltSy20AEWs5veTlBmd0n2DBj7f6EPeVwHMjHoJ9eSKJTmdiSNYPthGbItHDc1DyXM1ubdf835kWL87yF+G/GBuHx45thV+RhFLsuL/5ojgTVE6mAFyHO/s0upUedEP2MmN94GbJ/e4Ky5KsCrg+VGJAgaSjsFNJ2nTxmcODIcMqnjlh1nYbH0DzN1PTP3d/kpH4cmQwhkeEyrhX0gfaWoGTWoKE+5G2qKctu/N9XAH5+YqRgBVxupiPNnKV+l/41vBVtEG2McmsBjXSGEd/XaKkYQXyk3izHIJCrqFV3XoIV8BnSXBbcI7YggXBJPXFddMCilybrf5VJbQcrsR6x0wp/5+8QMu239OXg0hZATiD01HzweNbDb1nLCcM//yEQ2mF2ZvoEqTHp+EZwtejpa+Tiu42Bf8JRxgSDjwZ5j+JZjRRkkthQVbOySYfGRWvrsx8zd3k5eHBGmPhpDYu71HsPGi0g/LpbGxrbTSEaOONOD+/LEcMRUekSIO16fkq/YAg/mamWS0mHeFmAV846Hv7OHBe3LH/QejeVzdSlm91E85dCCGIBvhIEma06JfU83rM/v5TpIV+Y7f0e1fGOFeOptN24q6Qp3ADF2YK8wiNEwR61fA1VZNWWUhXDinTquAEY8ah1detTu1IS0Jti8f0rWzJ7SK3C9ZpJ5JVGo7GUjCd+iScJuL0WClHSELaURTB4+7lOa3dLYwLeQ+PUcf+/TcKHPPwWUbKbO8wj/SBAulX2PTNL8r2WJrwQxLYHi/1gzXF3o3v9CKvhr543EIGErgL8hjK9jYeVb6e+424+m48ZrwzFj0Pemx1Rs6Xac4Ib2VOZqMxHbvbWfHZTEtZbdy+/SPMoUohMWi6zwUDrA1oTm0RABozpkWpP2UCx2j6E1K7O1e0IppCzMMrHbLdjcjU2zt2XTnsuuTawGlov7EbjlRREvEcEwPH3ZkzVnuXAmqiidUiA0Apz0blh8T3qL0wLHC3dI0oiBTmOM2eh6r0/Ji5koVzjNacZVPCw6DvOGTXDNIog+qMZOmRA0Kfx+qPRVYUrIIrm8CRqcMNp1DwK28PN9JHMXko+wA6f0C1YzCpLMRvGbZxu0JFs0+Gz/QGjMTN4CRz9F0UDVQP8QuPhQyk2CgbmITeY547D/n0M6sTS8yaNVR8JVsYNzRBgxk2+RvhB+dau5QAquVbTAtDfraeelikOdHyX53EdMLddRRje3HQYmjoVab/+tyLrcFyxtI5aK/ixdnO2OyTu+NA+4S6bjbmUMLd5UWOnSuoylQi0b91cWqEzsTuQgUFp9md7Vpl45xW3yOs49ZCRVUaHYImEzIGWcHTJW3JAHLCkmyzvFL/jtp14JG6O82CFxIbLAVtoQEggQWeWXItGh41CglzwIYq6x6hE9FJbIKzd7Edn+kiJL7j97/WcoDGuIL/phCArWjCUkk7SuG/uxxJYKsUBTcG9oDn40L9nOgi/3lWXCe+XwNhgSH1fiZ7xcmwCSrxo9NsphIugaPSqNqmwX4aFh7L9sgsW+7lDABeLThGUj4P+/ZOYeBcNHWCd5qtVgbU+F4SxUB9ud0p9M+WLV/FtZoMJynF7yS1QO+KD2S1j6BPpO6Dq8pD77tyHDPpOwTTaER+n/Pc+RHYyrqlPEdn3mR4x+DOUf8OhgFHD6aIxo+eUC7SIaeHXv+jMsUSs1PINtOOT8k7dtGaaobfqh1kp9qiV+N0T+wOVWwLfsU+iPfl09iZ1gFMM7lLqZfUpZjUobYVFEcvIgidU8nHWaHHGChBnJCdjrCXzssNvOTrOm50/YpVaksVEpSGc2FcQYnAmUMHVzcIBZ9Klx3Xeoai04+dWPLmyqlKjW4CReJoj3OUPfHz+N35AH7vPeMwFdtSzJy63lS2HntxS8X1Dg550PnFgt0vBlGcdDprAmb+ppd818J+j/Bl0bFv/D0rTZeWvmeKndGjRCB+p7/96O8ARQLcOBMHpYEvJt/4WsoGV94s4kpYieCPMaAQ7FiVge7l7vPAxHPph8o38QmpcauqOWP7b32NL14JZN6bYeb/YiQTFbFfszhQB566gH6Q3rqHs7Pe95VJHO+tkQsFnFeOZCwNmr/ZV49rzRUJQNxS1aJI0Dq2NtYFX/kYcdDx61yY9xi8pv/kLT/Z5i5NWOYqyaymarwWAtO7fmWqH6UIpZyPqscIerWtMy3BMeDeRWaMVEoUMoDgHDcC+RX1+e4J3eo2Z0oyt2urId5zxtFYu3lnuDVNcG43KnQIBo9X3b8t6ZxD62JyfYnFNutsP9GEiz65KqQv/+JLLjfTIB3TSN3F14IrYrMc/RpdghhioWFcMauv6mxO+5k8gW/a6OXYM/toYCwBP1jTpqDupEX2KsV5iG17YngrAL0eU8bKd+6ddCK9eMu6YqtBMiAHBy61mGT9o/vlhoNoLlLcuXWMOldLaTtdBZI/h24wdW+C4h8rkwSo9CMR0WXKmUIrkDTwaViXqTBAHo+uYa4Wl8tCaTPoBHZu051cvKGdsH9Iysy5adPcW7SfJ1x1fcKel/5SmFG4m9i5ktGnvylGQ4UBHtLKN/2lo4Mqg3pZiAATQYdo/as8liGA83VUY4Bnan7xLpjpCQJfMkXgqThTgM8mtpzWKpSNmdaWIa5Vu+iZff1NH1IFVcFQoivFtWquNy1v0dp58NNEmsFYRCunPENIrRURDlmdQQLTUAqMAXn9XErDWo7XtJ7GygDayu6RYBPli/9kjpOe8XjBUhBVMUJcp7N4zkOdvRK7YXuhr2shkJZj76ZMXNL+Mgu1+K+s1mZdwMBhLm0nUfaMuMxk2XktvBihpO/6YmfuMVxfnbUZ1vJtu3Fj0TDJa8sH0n4mk/Rh1YTQbLYY3+2V2tlHB/fqnBgsfGHInrjdo6ikWlH+oZ7VH95OG1lRdlGUMDSxt2kYVEoCyZUb+DU4GwpB69dmXewS/lQ7FVaJ78BaVRers2w4ft1jqNS/Bn+ODfpHezjUTAOOeGCMsJiUGPfWvxku24EQijz6SUKc845uqcD75VFva0MFpqEvejA1yPJSwaBdA6zIwGr/9hUtBfpT2JzyPATPVTLS2+fz6+UgWbMjzQNxX9eQ7eZofnfbx5f/OvVloP/kN3lTb2EXWlCsvxucmnyXkZuuVZSRyDEcMW3V4/dy1xUJhP4rt5h1OSd0WoREtnXL2h+2nH1iBDepZCepkAWsNARYCdguGQUhRhb7QKJb0ILbqpuxnqFFrWNU5OUFxwa8HkTUGPruesYNKchLeifPBxxw6sAU4FFNvT0oBP3B/NZWSXjZxrV/AIMfVgYMD4g6ApydmxdjL08trEk08VTdLFdc5xyfh/7PV2rQZIjwq/i1x7AbHiRl3CScXU7svib2emRxXJ+nChjPsv+CudgRrX44PwctB9i0JOOvaySaJxLB9GvACRm0P87rmQhexojX7ywH+ktZSNatvAv1E7zYmVAVgsymAtpfbY2oU+5lezd/3xmjwY08XkI2bukEDcHhx42eja807dVxXNxb9GFNycZLAuaTqxin7lLkDGU8S957mhzuRDWtAjAi4iImd9F55UJoDhCnNc3/sTW7G/mKMcBJPYTxaSQR2FRpvA5FHpMXt0PKosRBtFVk6yTKvcZ1nGMzHF/tFrkbBxfDXTJF2I+h1b+Uv7xtpE8DKK6E8iI8b4g+QrMQpKxGRq1xpsBukPYbUUg5qbyHWqWa1ZrqpYoXYfoIjvtdKyKzTIYuQcyYv9LLzmgTln9BlyNeHBJ2sMpRb0e9O/PLB9F6G5ILEVhNa2l3TmET/ttvWzBbu1ajq4ahlXDX1mO/e+aeCplSrptMhopbDhojBfAUG4ZvdVon6ZkGQpm1hqnK6H9KNVYRslCSv7g+W5kJcKXUYwb15amfVw/GQFWET4PjEu0a3Ty6Y83an8M49PFrgGfLKRxILCN5tbMY45/5A24VuBlci3GFwDOCbwJJWcYY+9QLKT1ysGJRGR7y/55F+7qLSqmUhXC1RxVcnHFVXNijPw4RwflRhDf6VOB5yK8NFUVvBMRPjdj2xgHIqNPjl1BXuFOFiu+7WVfqODDFWJXHvUyDO1ewic6aFHynlnniAukJoXkP23dRYQ8Rk37ebJhEz4PdJDWXFt9vH1Z7PcI81LzUeIM8Ogk1hEWObp9BwzejeKaBR/Z7wada2JX2bXeIkzzdSyCz1Otr3Fv9vqJAlfquRJ87N/ahQ5IrWZ21SFldUfPLfw3cfdYmoUUjCk6An3nA5u6Bi+DrS6EmCOou3XN0Er/uRbzYu6kMEaKYXlwkbdzV/KyHO+zCJmleFIT7F46QsGoCjQylcrhekFLDGAitUS0T917Oej4EtJhO37OpzF3MddeqCzf2EBXroLNVdYi/VkkYvBwlqsA5ose9fXVUCVf30kpl7lyWBsz6VG9Z5GrU7aNl6qPUcFwg0p9nSwW52JCz5NFONJyEGSAiMFUlF8ntX48Awy2vCLIXtp4CqkfVuhcimmGCsj3r9cDChaF9tYPscvUE7YGQdojAFrz5x7tX/2SPnSOww9BA7/CqhUf5KtRZrwL8QWq1oU7IpBS88BwU+RiSQMRBL06dpMqzdQqe2Zc4MKErfZp1OTOf0aGIGogh1RoWmV0q2fcnDD2zQNx8kB6875YcwS5eTjTuUYUpEKNy3iAgE+mQ6aoZ2CcgRFA9Xneb2v1WvEV8FeL5d4vZ6rzXCivU7d7ujzVeHaRrVslWmamlUdpHX/eA1gqmMxrc8+ssfiSX6vbLtubSmnCr8rknIl9WMs0VvZYb9rlAUOCcxpE6eo8uJOvnFtOMjC3pXbJB+SsJcmbdDHQnpqrGkOrKmXOzkiHBsoigo6aoJDOksbFxbZaMhaV11ktkdIueCO/XEQeZLuX0R6Y6PDYX4yfZpFBz34hBtzvdItKGMc186brnSxFqQoKpdwOUeWutPx92QOFnGnlS/lQxgdaFVtApdacDCmU1n2Yc/Ame715xPaXPgC14I10Lga20pIopm9/dikw8bt1Sku5FlCdewvc+iprEVjzFiegZPZYBEN0AERVc1cxXqLcAmfj1lZuB4KzQXPTPWtkf+4x0iqjQ7gGnGW7rNB+DYPPrqRrSvfBfl/Usf8vNo75e2HNes8WaSSkQQFcAwNPudT8wptEuVqY8ehlCdafY2NztnG5dQbVwhgO77UG1J0gMs=",
				"android", "20160426".getBytes());
	}

	public static String decryptText25() {
		return h.b("lLQ/gEZw6ASA7g5FTdAWxmmA6DUp3PgxCVLeieTrTp9ZgVZ9MTIRFZ2p1kd1NxB3", "android", "20160426".getBytes());
	}

	public static String decryptText26() {
		return h.b("ScaFDWeskNpMgA5jdrEk3g==", "android", "20160426".getBytes());
	}

	public static String decryptText27() {
		return h.b("/GzY0ns6F2s7T4nqUqz4pQdV19WA39abwVy/ta1cqavoRNFED/nXb/cRK8S8PPChLeIDtyOcXo3dMmbDsd9ndg==", "android", "20160426".getBytes());
	}

	public static String decryptText28() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBx24aG8G8+g/8g9kU+Ftfl1BrtwXbmt8UbZita4W2elS8vxhj9EN6u45XTqFMlezCyMWZpeAZBGq+Fetr6JH2j35Ran4ogzjGWGqpwZmXrBdYBvPdLCPhAqRW854q+JDq1BGhLM8sGPhRe5RdzNzUesqQQlp+aj3RK1SQfwrCnrkeos5rJ6AAYBfUZ8CarJqiCTStUlXV0TyJunubvGnibBuIT1gK1m7JuGrBw4mQvSF00gHEpp1pM3lxjmS7HpJm0Eiw34ueoYS0FxqQJ1boXxMM1wRCaZyozahbvSS1ojexTQcjkBe54XB0zkS6s+5ST8lUdAlzVpYje5tddxiHx7QNU1iXcs/SqkFNPDwLcAoKxBc6Wrczrgi9fVLEfEKouXKgwI7T995MNjhhhWUBd9rFQeqnInr2TVmafiSfGlAdeZ5pH9zNJgCzJdBdj1eJwRSMakq8zzrFOVP0tYaPh5Vin0GcZv6BpCGNcmT++IFdh7G5dBfcfvWIt7KtLUiHlUNCWGkDgRfo1QD/LD5++UAiAXe4cpPXqswmiXi5V5tNUg3qrHJMz9k3hevuyYRhwfWKdIqevKnkYDRBEKhePkwfDplU2T73i8+g3YfwfUU8h0m2tcovOLM3mQuAa3kwNxRYWba+xy12Syd5uKXV0uEU1xdkBghj3pRgjwKcqHhV5AtXzqbEbJoYUiArqWAFekWsfVqmuv5rUpIq7DJTcSDZ7+RmPNfaYytCl7e+BdH54SsSmWFsPM4Ofvkbr3o7qrYWDfVIGamaofdkhkiBf6D9Otx7eq7C1ET7+ggkBZM8mu4Doa6mvgiPqy7gXLQB6QGIsMSaptK1ill8qVt0AKH4PGXR4F2+ZaD0r8lrlWJNEKfOPJEgDWULTCoYqDfpg0tJIXjZ/CHBmHqDp/HphdbNER81mpRBkKqmgBO+zgeXRSt8puXro6Gs5RlOAcIXxtSQBBoCyHYMHv7neFhfcgrSfy6aDl/buxwJtDWm3nVAgGFGehAkVgalCEJuqgcfXTShXNCRlD8C4uZFkzhugItbviyUIhdg/xG/dauJU+iwKlDbGf0y9+0IB82Mw2kNYr2uxNLmMTcsLmAPIp54LUYc4316oeVW08zXFOsfkXs8G9DLkOubEqUcCci8PbWZlfmCBPXbDYvV+MYihpFqT85tLx/qSnRHkuaAKNLX3g0oeOZNgO07CXrZVDVXGWvz5iC3j1XBk5DzHMjBJJmO1enokrK2tdU3q9Kk6+fBBoVqfbl26IRNpKwwIeZTULX31LojxY/WvmqpUuQxHBlf+hWUAWND4pVlx60e0tFSqyaC87R7hQmaZRGzUziVF0V1SwI5DdgcZruHlFEgAlmqUQhdRUW3pMPM/oB1W9jDVrIsaaBNm7RAK2ZzAPlWBWo9vhB6Ry9z1/3qSsX5O4NA43mlUoL+DobO25Wuy3RDGfZLuzfOTsfhPsKLdIqJFV0Vef4aqFx01/PnetdOOFz7kkQGK73cQR8bD1cnQQ/3hvw4XnGoHlUsaIP1kjwR9OxYAErDSxJZbVoGBedx6tdp3lypnLCVIZrXVZaWZ/TNQiBRHSKqig5Wjb2rnQI9qQqd95Exnw+CgczLJhxBkLjT+f7uyQwJxtH9Nb5f9H23VbwvtNEsUtS+YdD73v8iLJFfPgs/4zjZhqezAvHt2mArXrchP+9n8Lpo87QV/R1q6hDT+qr3dO0MZ14TwbITM8mVnrMgmEgieLFsjBNw6x7xiOrAVpOuGYMscSRLBLrQFjbuW51ob5ntozfM2F5jHS1vTfZUcACVF/nutXl37EP8dRApTO1EVG45mTqZwDtvFyw5+F1bshoQoa4obT5qAJwcuZYPfHiKTQ8Qh3fcJShQ338yAznx7kEkly1he+z26JYJE7Qh4Y7zmDx2ggnSsluCpfJKsuWmWFpFw3EtFl17KFJez6xrOe/czzf74yHbBwWue2S/HTmytIfceWvpzoXKLDTqKhziqDX7/fnaFVXvNi3j2vyUMQ4XyMLpGBDes/8+tPqV6ah+2qfcO4t1H95DrxqjsgMBiqEIS86/Ueeh/YAWiNJGvz9eMjVtFd6+ODjNF0nn8gLZ3o0g/JIGjhJkhMdIaZMSmjy0E2dLUCyq/fPQOuF7jkYbIKg6QZ2h7m0tbsjbLNH1lYMPsZuyqdycO4pvzUpFje0ef1B80VMZSnN2I5xFYMi4RcVZwAN8jviqbq7Z0A0TndjiSxCUihEh7znscFoYcbDl0vBYnwgV/MZu8C+6uxZHnZGjpJoSrwVxtS6goI0MNKlJErakJjqLkah+pr2EnYhfwj+hFR+tYiW+/hb5vRsswesE5zsFvfugUBd9UR+ui2m9h51vw8x9WHTUWhTFqSDf/QRflnNb/u/SYAAhEkpKuP1Iji0/74ekgSfZDGceBZmtohuAqNVnP5u7ThPi2IFlIPxDMW5FCf44bZ5/0hjtGHzqOdoWDJohJ3sDtbz8XqFJ3eNYcViABnhwGE8FVvQg05I3GOm9J8wf7sqt8QTabNDw0+eYCZj8FcguVUkKzXN/wEQV66woR98ScktLdNt3qKi0vmvrsvpCnYqMUEQ0vlftS4YDW9UK6s4OvwUMz0KEwzCnWgF1Nje12tH/lxaUpS1/kaQaThW4l4c7KyOdefg22x99PocyN+IIJ8Ao3z6w1Kw8gkErglxN4Iw4zCPTmsQTunU0AAHYQowUppumBh9NAAkDPTmgFKj4AcUo09ydbEiPZFd5rB5mHGEDzYhdjhYDXufzy0quuT7Vs1Uffx0jpmyuvOfN8Bi8Wr1xOedJtRtTLKsoM6eBowbn+BcxBh78TL2Gg0XvcMVLyYJ5mK+9dSTilOp1K3B5HM2X6JPdMZYeQZWMxf2PslN7dbAubFtnaqQ2p2GLfx8Hm7PnAxaJikwTGjdyP75lJG/tTL38TUCFPPA1S14d1T5h495+3aOrD5c5+++UM0pc6bj3LUSDv/4nlE7sowwfdc3KO5GrDLCivLxkZv0RN5QIDUobKK5JVlYW3NXymFK3sd9GvcFTYvS4TX3o73DMc985MQ7HdU/g3iyDvlYG9Nomu/2+WqLqSPP5DKz2neYgfFPGtl9IQlQ8kelVoO+8177+tQuvKWWjMoDqDChH+QtYVtG5Dt9uH8kU815kQjgLkAHCqdAnOUISDGCStUSgwaXVeCiWbX843Dl7IeoF6e5Ez1GZIY6xLGTx5CjJHlwUM5hinobWov9Yd1/8MDcu1cAv6mCgenFrEFo0y3waC0CRMhJYLMPxQajriMtgL7u3Vzhi/3/wn6suFrmPi36NfI/9cc3FBDvauzc4Gcas4nuiUT5E8W3+g7/OiNhhd/6z302MoKNlOGfiBRDXpxBiVXgRRzxn55u2+Kn93YLmv073T2TboO+IRCtPcigDyIwnT5N6CG/QeZJFkwvzz9OgQmzYG4w0obfAsHXv4vufTTKfeOuqf9ihNsqIZ6qB1Vd6kDx25HfdRXwpWfTWfyPMP0Wugk0XZ/Ssjf1VdgK9Daty6ZnTqUi32ltTamT97wOR5P6vsmPpTaCHQu/a7HYrDfEpjWubq541jt91fHUtAGagzxQcL/KoWZi0v6m5S3AUalTRhp8ALUon2U+Wgo51wWD5LiKvF1v1AOUMSjwLRWOG3wp2uFXF2OJ3n/1/mM25I8trg3SJdu1FSeuVYtzyZ9ccVvNpzhUfiiL0357fsVyRTYjZXADepj7GCYwJMplFNEUAlE17t64IzwXQFf4X4PX7CwjZ1SXNNsy843Nlzn7Ef2f6h2B/CWSSwQ8WsmDrreQOZ5DPy2I2FyI0A6F+gHsv3H8Lfi4tk25bNzuBtVkX3ndjBiczFfuGuYW5BvECP7y1I5rP1B8SKkR+HJ1fzF07XI9fqiLfynOcVJCQn3uzpPrkDiijPS0NLTxxrdx0gdcJwWXnQUQhLcDauPXjGkp83/SSXzvlYl0yjRgZLM9vZxFitRm2DtsDiJWj1o1vG7XcNa9BveGMuDM3QoK+WGvzmvTcsnRKs4g/vDdKgCIdKQxz22BCDQhTxlEKOZ0eu7gqmIWZPssAApOPbhHRBfpCBIYGGZcNylG39a2UbjSB2JNKG1vW0TMq9FHYLl1xgY1jnqQ7Gy/4Cjk9GCo7zbRctK7/LpwkMTHfrLdK2NWm/VoHFF1Na529m3pEdhCMne+blTCteoYGXgUE4uAm9Dgs9lzmoA4NDh9uK6oUkHTHL4ObdQVO4Z9WJGR7WthNgP4k+3MUvOGpbj6GQ0viybidD8jmT783nezLUUH3TwPYcOYhXPaWM4Vi/m1W25gzswbSPNuexrcmyJ0itpBnl5GG8MOTs6arIQa6oNvJiYuL8TWH2XraMvn9h0C6BvAkAV4psJRbha7SaBc/gkPgvVcC3dI2freygqY20Eq7+AO1UBvTACnqT4dMk5gY+oAD+5DoIl8ZknevcWcOjlBSH+DhjbbpBeI5IanweZwkYSaihJypY0YpsMAwUfo+wT4gRyfLcUSxev7IWt88FKGFOBhrmW6ZV6WjTlBEHbMrlfTeY62ACZVCOIH/FXyXEFc8HydZJsELpku3LY/vIXlEnvUvLGTvAV0w0Z7SvISQ5wsT1UMUE9HI/lABv/a99H1fFtYdz27Cv5IioAI2XyN+054nfUpdgfoXY22ekOQaN+Hcx6RZNHXaua6JQkajUcS/gAASQ7v0JJuBWnGRtTpcchJHuKckrjZWvpr3fnyXmC1Pl0fI0giUP/QtSqlcT8GZADaoJhk0xtboxDDps3q5fqsJu45fgPBNlQ9oEy/5LeduliiQSSkCcR4wRcndO1CqGnENYyS8OCTRQis+13IhnjMcjxvPeW0Wu5y9diktNRytPx2tZxaIiy2FTCms/xH8iZIg56++ATD5kNrfnHOZJC3WlMyUmB8vZ+k6GgVJmj+aIBrNGZAVKve/RU8qkuFLgEROIRirS4w8dm5YsPEzvRHX3hCnqNH2xgu7e5DxNEqZ6Ew/h4z+c9kXZB+WZL02xNlOI8pegihbnp2W5quhxDfI3iVrJTfW2D3OjaU9rs2K8fj5Z0C2VLCCn4ch51JgxrC3d61idiFSTbSgNAsx3bDENWFvEYmcV/SKK79rtQ3cxKM+05USxNU1COf/qqXGXJzzU8+HKmpiEnl5EV4JWua2BSmiSHcr4RWyCt4Z+Ftz4OssSgs2qJOnyikg2jpUdSBS6Uru0i7vwWVGSV2OYsMarFTLKsvYUyarEna7eSQJi+sxlyupGjJlXb40hw8nV5jSYqHmmI0lSls1uV4DrDhYjzcmkkDEGuVuc36qh7RBOAlb6L9CuWdJgXd94IlAO163CcmUq3j2Vu/2qBqU3+qc+9ybIq1Iwgk0hCv0VThf1vvUOF7LgyKzBca74DV3mWyAZHrNJkqIvx+U4EJfZ7nv31pOecpzJTyUHXF5OGUrRV/EnqnV6qAS+JDXzmMqE1he1aHootYSwuM+LY0I9dpoZN9+3Es0zvU1hJUeF9Q/TOUXnrruGP1Vpw==", "android", "20160426".getBytes());
	}

	public static String decryptText29() {
		return h.b("GwRAU46P9krbWRJIm3Ym1w==", "android", "20160426".getBytes());
	}

	public static String decryptText30() {
		return h.b("cIioYPbOVSqxvFlbIWCFg2l9ZVyDYrUsn786m0fWfcA=", "android", "20160426".getBytes());
	}

	public static String decryptText31() {
		return h.b("4BmUUET84kHmHaQwKHQ4DfqeZibsbro+klAcJwN6KSittkwJuP5HTQ==", "android", "20160426".getBytes());
	}

	public static String decryptText32() {
		return h.b("nlVgCz67L0EfTjrhLSmovdWg5mYn7hOwpmV8gt52EsZkdY5yFrLs6g==", "android", "20160426".getBytes());
	}

	public static String decryptText33() {
		return h.b("cIioYPbOVSodd9Hn4JioHB/f1/7/HNd+cI6ET8SpJqw=", "android", "20160426".getBytes());
	}

	public static String decryptText34() {
		return h.b("/sbk5mPVkFwixy1GNWmMBw==", "android", "20160426".getBytes());
	}

	public static String decryptText35() {
		return h.b("D3h1bJy3NfQtlCAbHrjB0g==", "android", "20160426".getBytes());
	}

	public static String decryptText36() {
		return h.b("rwYpt51OG8J6+hLEyLiwvIEsEaw/a2IYZQg5XKFoi4pWBFYCSp/r8A==", "android", "20160426".getBytes());
	}

	public static String decryptText37() {
		return h.b("s8IAQ+KY1Gz8nR7UY8mOXw==", "android", "20160426".getBytes());
	}

	public static String decryptText38() {
		return h.b("OvhOEyKBgGg/mH79jvVucw==", "android", "20160426".getBytes());
	}

	public static String decryptText39() {
		return h.b("Q8l9225lWRetMOkxlDMB3A==", "android", "20160426".getBytes());
	}

	public static String decryptText40() {
		return h.b("jmSGd13idjrvGYCkr+XnLg==", "android", "20160426".getBytes());
	}

	public static String decryptText41() {
		return h.b("4BmUUET84kHmHaQwKHQ4DfqeZibsbro+klAcJwN6KSibubFlEQaegFw+5yLYtjsY", "android", "20160426".getBytes());
	}

	public static String decryptText42() {
		return h.b("FJT108OlikUr8NyHXDsUtk3BmE58y/Iib4nFpAskiprzlj1QMNP2Yg==", "android", "20160426".getBytes());
	}

	public static String decryptText43() {
		return h.b("TFtWyY0rGLBqJzrmF6jlIw==", "android", "20160426".getBytes());
	}

	/**
	 * This is one of the two shortest literals, together with decryptText99 and decryptText132. A
	 * short literal goes through h.b exactly like a long one, with no special path for short
	 * input.
	 */
	public static String decryptText44() {
		return h.b("leAdKsnRqEg=", "android", "20160426".getBytes());
	}

	public static String decryptText45() {
		return h.b("lLQ/gEZw6ASA7g5FTdAWxmmA6DUp3PgxCVLeieTrTp/YoBMaBEbLxWakMt2gg0wF", "android", "20160426".getBytes());
	}

	public static String decryptText46() {
		return h.b("kBLs90gfU0lCM0/tmP4Wl+GqeXH/iRUQ", "android", "20160426".getBytes());
	}

	public static String decryptText47() {
		return h.b("YiccB5iPQiPDZMrBVA8Jc7iZgvpv9CBgu3TTOSuEriZESB9xBiRrAg==", "android", "20160426".getBytes());
	}

	public static String decryptText48() {
		return h.b("FJT108OlikUr8NyHXDsUtsL/Le61lp714OT4mH8bHxU=", "android", "20160426".getBytes());
	}

	public static String decryptText49() {
		return h.b("XxmWHsAieHLLtJbIT5D1AuqI7I0+Ui6h+Skj7nfcui39a3d0tXtaUw==", "android", "20160426".getBytes());
	}

	/**
	 * decryptText67 passes exactly the same three arguments as this method. If h.b depends only on
	 * its arguments, both return the same string, and a change meant for one value has to be made
	 * in both places.
	 */
	public static String decryptText50() {
		return h.b("lLQ/gEZw6ASIcTVjNJmlk1qpWtDd/trMreR5DaUCw2niiuVBhcK1hEtDerYLo3k1", "android", "20160426".getBytes());
	}

	public static String decryptText51() {
		return h.b("Usrf3uj10Fw3SS72Q/vviWDL5djcGiapTnYIQ1t8XIsD0gmdSTzm6anII3/Bd9EWca2ce2OXah4VxbZneNiNRREgpPx0ewpYouCTVskUuRx84pJEaJ8HHB+synX78IicZosc7B+Oequy1+FAKLLfI+Ix8VwP4pEEpvMiwr3KcN9fnVEvs9d9u/K/R32KImTT", "android", "20160426".getBytes());
	}

	public static String decryptText52() {
		return h.b("/Jvv+pFwsftnYPE6HYLHsOdTGhEfl+fmF2JRjp0lHj3jdtTAEvn6A/kxWalPt/Pp", "android", "20160426".getBytes());
	}

	public static String decryptText53() {
		return h.b("ni3M6J0wRDa1xWiwByWoAA==", "android", "20160426".getBytes());
	}

	public static String decryptText54() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBjXq/G5Y3RI4IGFF50BaNF5yIPxAJC5RqYHd1NtLsfNwtTR1GkuqrVLwn0XqYRTfqDMbNWXT/Bs6Bg2ZQKHS7vpcO7+4XnKHippMVao8xIopYxIK/5NDxKA1u4Ab0jRx0kZWnnFc4WWqv4kAsl321irikEs0kc8VeKWVzaG2cdkru1i1OL3WoBeQcs8OuBV+vgX39EOuNiftCahh5jWrQJLorxlycJobeLbcTqef2lktojHvz7v3wzVAytdPPBS9Ca4O4vylPlQ6v/U0DAhyjpNqNNZN1RJCzhjgj6XUuIxRDw/dgYLgaYz/uoq0fXMmmXJxx8Y1q/BYrHNSCdz/kmW+JxZWEPGNZWeH69HjxyZMEP5a+HY3ekVjYlVTFclMPGJd9MoscqDQStPgyXbuJmLdRA1G37DTkndfh2XW3RHG4IrfKfmK3YMB6fY+VFLC4RHEujQ7MvJAanLIa8tHx0QiBLg9saJzoNNipghmXBPQlXmguDZnCrB/GLcv1qAkhX/DcUuYLbh7iwNq6fi61m9EO09ROQOwB1vAHIvn6K1pXq6w0GSVPczX94JJU0y+/0Nh3G2i0KxYNSCU4CQ3eZKUn9U13LH76t/iiLC3lf5leuRzauaulmtooO1EGCsuqD6yR57T40ouShOw4VPMc+pMqoGJzGlHT7fw+rjRGLOdL3oaRHmWKz0Smsi4go0jLnzVEh/aI6VNrMDaTlXscn6WVAuGK/z+oHl1qeBDQoFOoLnYy4Fcmk6hwzNM3f8orSYaq1psyYpyxbiqKKSTcp3KxLjeSQWMMTk9QvnGjw2dHHndr/uBlwSjamZb+Yl1/xYH3NO42MFQF0zXqS8cZh4lhxdeDHfCcsLO7FIAXLNFSJq+KlVFQQYB95Rd9AveSwpaqGgLC+blbRXDrDToAow6p8mDxnIWD7Pav4vvk8PacX+6ON9Bfgy+WPat0xIgJX73xXIDcO7dFNjo9/62ntVPCVYmbZ3LrtSpRd0f3TvfzGxNrwkuWKVXjMnasCPFVeQcxIjRHFnHqnlUSMKRHVPiuS19zZ/TI7vz8MCkWDr9VzgqfOpmOK5AwG+m+1ORPzhsp7E4DSxEI6/kjM/OUuKcQaB0VXoITJQr/nv7Srl+bKg90PQ1zjR+Ca4xiwluXNqo3NQsyBbJXogY02rAKONTiC3lCLd+Lxm1BKUv58lRhIVA6/dZQ6TcSkWBVDpxBleo0wgpadB1YyDrFp49fjLidM6zZc+82qzQvbb+lOsuB3dK4xibNgChrZ6/KhQg7EGhR63SKEmvOc4n0dTf/XDRlkL0dVoGMRtxCj8mmWYu3wQlO5X9MSN0RV6KhYkbRXFvSh0zXHyodSWIO32XosTE2FVq9PO44hQO89i4DDVoJ3H/yH3Fi+5HgIH9Q7MoISHfOrRXNhuUZ9NggoyYni0oJPWRhvRmZR4sFfsofD+sRiBfzeHnY22l50BILEMA7UvNCqd0jaub+aoBKuGUhijYklScAogvz+9ZcMKHzlrXIpcRIlZJLPbJUodYlAbdDgcjxcuwuG2hiKn68yCz6t6sC4cDQnlhSgg9LQ2gPyRe5R+u9DLf0xCwp27WAuQmO2CdTAb4biyfzhE+nYKAGSrkHp4n9k2IrXoGim12NEJdIVYYtrDELRtX57BPBInh/TcdWZu/X9C/pn2Su4jDYfSPTyFTDEgWRq10HU6rkBE5W7JqjncuQ/Lq9VNxIRPUToYkYUsW29FdM6GbdLWne4yC7M2lCaM8bvRSjO2D7OI6XPpq/PrkSa/GrduB3aI2v8ooo+PHgj1LdVNC6mQF2Q816tTQF96WWyruQeBhdeN9XwNOanMYoIAhtQm2QHnJZuv6uIgcZfGIL2APw38veC7OEAVI7sbj1cnfLlVfWvuTUzOwpJF6Zrt5EX1L7qsUig2OAkHG+ceXDQ6/aDzyqJuvncSA+WlUtpUuEd8WlEL6nAnLv50BbXOb1OB5nE4mPoLug7IQH01Ojom52QIp1Tko2CxeLqYkr5jLZgjlkFH2l12JR5s2OviJIDtKCyI7R5jI6wbtIhLcZjUoixtqQ3HkDMAnfwVt57wXJeSzETRNkMEViKuafKKBQqmT6lxcrZMI/uyihmu1HdU6nOk0RMWJMa9o33ukIDrBwg2zW9Fo553DhVabM47SCIbgTk7FwwcZuFwta4iGMk+TFmq5aDaqmUl/lBIpO6o9jo9E1kFUnL/H9xyprbfz52TVwUV9wLGHjGP+dzF85tImeOncmA5by/V0gq9NyBXf+CxxjD9rSJlOOzuZnadKNcsKE1uwe6ScWB1y3p9aX9SvtN7qmMrKX84W5SLl+LpkAXy6LpbCudf+OmmylaxFdCxRTlKlke5uvOW6j2AD5GS3rwOHdA2PY9kew07Pzl8dFgmA2ktIHxzBhjpFlGwwxSHa6Gjy4Z3+PP5eugd1v5Oil6ZanFX8j+vee2xre9R6CZK5DFEFi0IDdHGM3VM+l4J0bFX5osi2sFqIZdeRA8SlAZO0hEastU/+Eoo9iQTIvnIyVptZP4D71d0+4rNl+nQxNn+I2mK6N7Nc9ydIsk1Xq9GwsoeLEcOECQM5oSYubYIADQEsoAQ9xeUchDP4MMyG0OSBPdnDyKZjqZkyXBcViX3hr8dGqTJ/elp/DkCwHBaGKZxYRw2ngWrziT154uLomGhxEGglAsj79zDHnef20xW+uHCl3PCTwuE9yD/sjDjmYBwudtFdWvLP9dcvOUqZyjpqseiZIwMvQUkyddL8+ENqh/d1uxC+1iP0BGd959O/P6UaXg791lmutA/DqUcFDua0ozaGObG4v0k6idqb2X6OpNpPUDfeC91ZH9Y1MLo4vzimlOgy8Syol5L9OOhLpfZTGFtsUM+r5n7d9nwKwMU120EV41K7xPC0wKiu5kYi8J/KKobUvgPdNMHBNI20DiR8Al0ENFZa9scxIyJXIX4zWBurj/e3qKJGIUykU+yxavX8/981FfphGI1j9gAQviq2NZN/8S2Kv4cv5Nh6CNoHlpxPfp6EfABWl467860gF8jlySmOCZDz5wQ3ZW7d0S248Hmz8kDPvswxUqu9xgY05YRw3mOtaXQBh12MLQ02hppgJ/1zPNs6H5IEjT0mUMocb9sBJ6PAYeKZEsytAIHesfDEYWILeM78yJ89r5PBFbhGj/3la/GNKszCenydeqTxTVGuSvLm6R5cSWVqC0xzLp7Jgu9KAVyyfv3os0xhBEk+iuHUVAu7HzznimIcNwnf4SNhAcXiga59I+GxqW7040yS0tYOJg7Srx9O8BSLV1bor4IuuxUH7HzvjgGIbWNXJvgDZvPW+ojDpDE+yesa3ulygTc8pEZN6W12hTKSXUI2Bad31do5yFUWivG5kHoov0oEuuTvwGj/RRGNIMkUrn2EG7/hR0H/X9Se4RvX6dm3KYcCDUz6bcfj7way6SoXnFaxqdu+2GZbTYV0XGbn70nFmijHXqGHXsqShWLwOFJnICxKaQxq3qWxp4WgENB+AJ1TWtusBTyg/88kthTVE7n5xGZgtZ+aYhKIMCcTAjeh3Mk+w0RLltKx1HaHwKJMGiTrreivAbLzpmru6FYAvfrtlypC1lm8NX89ohnB9JH+Ob4sqCODfEF0PwkvHdiAnD7p7XUsn9oAbyk1dEj0Qfonv+egkrFmWGn0HfG+lqzMizFgadl6kKjx8r0uSu0i5gkZ5IYc8SJ5UCxEBWHpllwcLa7e82HRkXWbPFY/tk2dLq62BKOfyt2dXlx8z9yCYP6uysSElAaplhxCOG5m80LIr9a8aLWmhLu1Bd2H5lTY1JcuMhfzVCA/EX9LRYLhVjCaEhJyRDQTzX7LbuZ1DoRfkN7ZGZmH9BBVbQEtsU/1mXqf5Ih276KFGm4JpSbOLXfl0bZSE8NRFnMYnjNUcrLwTVX10gc/yhP+DgQKKqoIOhRyQWFjPqqgJFK95U685hiTdpXCBmfV8LxrRyGrSqGIyWkMSQOK/X0ipmtfceygtf6SrNIeHLIlenoGz+6e8ClKy7Qsy7G8CC7bs2BGT6GggvDGm+GhDBQMyv09L/hD9urATibLm4dqtIPqRcSbX8S+uswpPkVLPkalzJYvwMKkQKoEvseEoS6cDpr3l0RS6eJXh5goMHd3m6aiqO4aKx18+sWwYposc51Yw7FT6rB/s0D2wB6AJ00+wwHTZF62BUvaPdgouNAxzA927njyIeS704wr4v882mo6BMjGLXS1DaAfxTKdAV2mxdxtO84MUuskFqV7lGAnCeXfXzWUpkSGs1ledSTH0EADN6EnXfeUYyA4Iq9Hp6qdS3gKR8HpvRZdup//gZzPdHFxz9PefF4XAowUAXVEQYveRgCKefoKd4VEqE2gcdp+qshKtypmB43YQjd7BWXztE181xptfJjSaKJGal2Gd+O1LtCMj+YOKwgNpNukWyPhbeXnr9GxgWCBROY8AkQ+hLeM+qNAAlR1KXTsZQVs7hgr4k23AiSim8OVFzM7Iz8CaiWWZWTYIJAfo5hbBEAIavwQUT1hkFYnu0aZTmKj7c/gjLbn+NWiZM47SvM8UITOuJ+Tvq9LErsEtyES8TDeJQ5v8t1KUm5qb8CCrZtjN4lcWwi7Bp03BBqMrsr6rnsWPt/+KPusYeNGs2q6QrpYPvx9byI9D5q+7XNbBMgGr/mKGLo3Jw3jKrKkOgTF4dJOYXINaDSrL+7bPA1WOYqa5ujfgX2W63m0BQ4aNsLE1ftRFrfrtqpfgep3Xeef5gkJQ/cT+w4/wNxVjeIrb65WDEw1HuoHGjI3Lq2q970I5dcrmRAc9CQoL7/0cK1hC1gHn+ULwfSNNQJGF8h/vLe5RiCbmETr60ScHxAmi1Br4V8SyB4MFvLyLP8V+Hm9bThDyzzIYJdkATY8dhL7YysI67z/lou4gqQBxZDMExtHZCZhP1SeOb7NSGlykbVChxejUM+6y/Y4=", "android", "20160426".getBytes());
	}

	public static String decryptText55() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBStXaLv5awKjWI/HqY3ais2kvuGx83uQjRLLOJ4px/7wL6ZAWOwHnNoqNY5DSLHZhqVdW+09AUvT1soo6LF0jH7qGCgBhT5eUi0HdLP1n27BNSZIQBbtD7FuIuDNdawRJ0+zKZPii7cPJCuxO/ZAWpmJnIlrGHmN99xsLjLrRam7DHanpMazOddAv9LGXMNQmhppZqOx9gYY9H+Hy5IsNaEfSiJFy198ihLh2YFLN62dJvFzIpS3tqP5+YCCi0xTrD5KMzfzuElT+WHk1THxbAPWK2t+W32tASw+LpbIrpwtXuMwOQw6e67Ijgj3Xp47zjnGMBpnCi9JzeajB0sMDo2NIAWdnBjGLtUiTqe8sCr/STPmKT5TA2UCtHGChIIi6482V1Efb7IAOnDwdzH6ueTMrcAq0pHaEsUoqVYQnvEDxzlp4QItAVQ==", "android", "20160426".getBytes());
	}

	public static String decryptText56() {
		return h.b("aRjndN6A91E6vZOvuTnwN+LQHRDbtgrrZKDIQds2zatS0mjAwmYfhnNeMHMuSB3KjA4TzlGr5ATNWwKcMDPvXR1iEmBKlRkB", "android", "20160426".getBytes());
	}

	public static String decryptText57() {
		return h.b("YiccB5iPQiMpfRaZSenkMn3CUKxCYnXWQzAoTiL3cKHgFDbqDHkcZQ==", "android", "20160426".getBytes());
	}

	public static String decryptText58() {
		return h.b("ptc1eeKPZwpn3Nydq6Kq+rHGUSQeaNnHMAJ+vaklZ//LsqYOU7FikeV0E+qJqVhZXzXvqKaac+3FYeLvV8omhA==", "android", "20160426".getBytes());
	}

	public static String decryptText59() {
		return h.b("4D7qBn5a/0hBD3CF+Qk6Gh1YfMgDApRJ5ugpoHZ+oxp8x70MhrB3RQ==", "android", "20160426".getBytes());
	}

	public static String decryptText60() {
		return h.b("WYh16FhNY7nnPa6URWRtartf6zfFI8U7HHD2bu4AsWz9Oib+47RWkEf1siv6bxKDSeJFsR86BjgIkssdVer8tY8zlva6DSn0d2CQebLdH50BHZWAUUT8MIk9jhzAOQhr", "android", "20160426".getBytes());
	}

	public static String decryptText61() {
		return h.b("ZoyZeFQa05PNJk/Uv03TJgBMR6eU0GbqXK4+AMdEHApT+gLHiv36o42ImPlFhDk3FaErAfzTI44pp4Oy+PqbtzLh8YkL5B4FwnZlLyzDK7f06UoW3s3p/tHZM3W8DfegAQUyTiGtFsnYLFGE+akbPs2VcgBxZ7jyuejCy0mcUPg=", "android", "20160426".getBytes());
	}

	public static String decryptText62() {
		return h.b("LNksOBIXpGmdmDU78n6aemaDFdt/F+7OkQBHy31EOIfGknBpIohDLJEjM56TUdUnokkO4ba3v19kl79KmiFTHDabMuAQBdrREyJG48URXkUY7Kvq2PKbS7+xFTdsreo4", "android", "20160426".getBytes());
	}

	public static String decryptText63() {
		return h.b("D831mxyUujk4r/+fwaV98/72+6gN9mCuHvqjuz6xwuIt5AMFxUZ4oQ==", "android", "20160426".getBytes());
	}

	public static String decryptText64() {
		return h.b("vR7Owi9PW8Py8icjhey5cXCalma+upO1ZhjLDKhPO/FpLj9nPOQhbQ==", "android", "20160426".getBytes());
	}

	public static String decryptText65() {
		return h.b("/CcEJc/9FGODki/QrWmz/w==", "android", "20160426".getBytes());
	}

	public static String decryptText66() {
		return h.b("hQD3zLp+AiXd3yDm20J0bUGijQStNu96", "android", "20160426".getBytes());
	}

	/**
	 * Same arguments as decryptText50; keep the two in step when either literal is replaced.
	 */
	public static String decryptText67() {
		return h.b("lLQ/gEZw6ASIcTVjNJmlk1qpWtDd/trMreR5DaUCw2niiuVBhcK1hEtDerYLo3k1", "android", "20160426".getBytes());
	}

	public static String decryptText68() {
		return h.b("3G8jUBwsKsd9ConjQjo3KBHiJcA/Fsm6", "android", "20160426".getBytes());
	}

	public static String decryptText69() {
		return h.b("yxDPe+am+kZ1njRQAkp+akZ3N0m2rlVd6AjuFs7PExN22HauUAskQ2nw3L5/lVp5RjdaiAcpK3GtSlxev7lm6pciMG+3urXEPRpBoDTBMTHiHjGs8W/5QEMwIoKZbccpx5Q4J1l5gDORuoUfax6vjOB/OKVxCPD8yWEpG5yS9FU=", "android", "20160426".getBytes());
	}

	public static String decryptText70() {
		return h.b("XxmWHsAieHLLtJbIT5D1AqKGuFehDbXNRVgP5Cbi2hkSP6NjaMhbB/M1iHUNbQ2W", "android", "20160426".getBytes());
	}

	public static String decryptText71() {
		return h.b("rwYpt51OG8J6+hLEyLiwvIEsEaw/a2IYazU8ZaGipOIaJJ5rlL0sHg==", "android", "20160426".getBytes());
	}

	public static String decryptText72() {
		return h.b("mUpjIc/4Ca32iJQxFvVjBg==", "android", "20160426".getBytes());
	}

	public static String decryptText73() {
		return h.b("nSX+OFwKRIoG3jyfWa8z/eU+fY9jnYTDwlXKwBGhUrhik551lEIsbv2HZg3UHZQAP61aSe7iCTd0eKDEeaeb6VePB0X6+4ZKwf+RQ9r//JK5cHkNvK4S9tYyapDUNj3cKTJ+x9qXq+MwZnauly/qMq4wL9Md69M1", "android", "20160426".getBytes());
	}

	public static String decryptText74() {
		return h.b("/CcEJc/9FGNdLB9ZAhrWEg==", "android", "20160426".getBytes());
	}

	public static String decryptText75() {
		return h.b("DeahDqq/azEc0G0wfHg9Rtoux24/bgWwzBKrNGnbRBQ=", "android", "20160426".getBytes());
	}

	public static String decryptText76() {
		return h.b("6gJ9MIYkCfUtymcRe/gXqg==", "android", "20160426".getBytes());
	}

	public static String decryptText77() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBx24aG8G8+g/8g9kU+Ftfl1BrtwXbmt8UbZita4W2elS8vxhj9EN6u45XTqFMlezCyMWZpeAZBGq+Fetr6JH2j35Ran4ogzjGWGqpwZmXrBdYBvPdLCPhAqRW854q+JDq1BGhLM8sGPhRe5RdzNzUesqQQlp+aj3RK1SQfwrCnrkeos5rJ6AAYBfUZ8CarJqiCTStUlXV0TyJunubvGnibBuIT1gK1m7JzMk1vgfvzqj5g1qTM4afaAqtbTBeDL5NgGOt3+6G2jA/bOd0yJJF/AM8x737rwYbXq3SYioZdMsdPSLSwJyz0OybN3jLNLjXFju8fixE0mwu2N77dvEm8GVemH4Y7bSXUafWwT3bBR+gwHMEdvA6zwsZqv4rYTtSMDgyWWmqXSikKMPaGrHMZ/qsS9jpqDSKaspesqFrAk1yaVV4mR4TtQJKBEAqxT94CYHYgfmndhS5m41FE1l0EMRhXX/CnmVgsgory0spcgVd25FrFNkOOR8NMwW7JLX23rn8pL+bSfwKpJg/X04qtEugU/xj64h7nS1/2SBukCW0iY/q8XPkXrtTWMvxaoGzFUm/yUNyaL+fT4t7VZfJSRsiUqVHT+czO00Nci5L0laci/UrbG/uuSLvhJXqw6h67sOp7OYWMMmLQK+ud8mLwuiVMtRU5IYa9tyYDpGCdvhjqhy2b2p884JJawIUa7yeFfYfO3VsDwbd58l0avyTyY6sJUnw2oyvgEJL+jEWLZPCW7cXsif26EKGb7bketW1PQiKAx69KwWzpalXlkZDDXpLIpl4nS9M+BJqsF6Hm3Z4RF06H/o7mAOClNccCd/ivsLP4UhuOmByoHIsOO1B2xeq9DgSB3jAvKQ7CQnlx8ywc0TD23wC2IVGWq6Xp23sJWdEYzwRN0IuqI+q2z9fz+H8lfz5i4X2jTKc01kq9n1VZ3CSFBFF9ZGtsMbxCm9+4eZ+7JRJcOFo+N4+NmP4pZeE1IkbqGPCnB5/QSxF+nMqD/eIdFU45afQxJqwRX9hLHhgwK9H7Ghr7Hdv056KOuV8GNrAxLHAnGYOtetHjCNuW5T7gfWq+NtCYkZLONaDuja4a8mwLZ/JgermpGBh0A6j/fcLn7wiGiaR63KEEbg4Z9W4+CTvJfxj2nJlh1YAn0c7PmxjfVYxTMD6UI3LbMY6nBuY3ofRj1LiWp+e6dDxZ2i6AQb5++mtkcO2kN6EpGHRrs+ya3uFGECqzYyBmB4i5eQLtMBxGHJcssWu0mKlfL9pwqlGzBs1mepFfMtX6ApF6i+Hzrx1btBD7VLUpEcA65xRS9aFWLlI0Nl38FHVX4heYtQoOVOOoDRaVikvkRmawqNhimDZPBy32ZCxvm7ZtvmlFiRFYC/KlBV1gxdgkKN6ee7Aipr1lz64wn4kJ+/WQyY98k5ysYyEsNrjM098QGSmdKKkAlGUpPbUcjGRxs94dPtNDsDyDTHtBDIth/905qM6u3NO7tpSgHH2oNPOgYE8/rCoLTrCkb/WZd3KPAwgLVb4u9dotI18v+UfuDjG7vyXgc8jCzXMNc0Kndw5wpay9iYWssUl8e2uQGCF1BTuSs1A2Ggh+4mqPLrYlXB9vMPotT6dTbJC+83AobzYCM+PjfBSrr+gQzJS4ClqVnacWdN5g3i6BZA3eC0+hTcjcg9uMXq0WpAn6XS+Gatfy9JS770cANiTn5sENOYAwSIZ98n79eOyZKefzd3Cvt/ww9hkyHay2MjRuiC6sMiEiBp39UGJUTUkaawTwKKrgWAm9dqDU0jVkpbQl6EaG+DFM6Kg51SDQzeqveMV7wL5jl7doZTF/ArtzAMBXa1fnQuFtd/8+4h7SzTP1uObRcFcl72wjhySc8KeUZU1BSe5dmJJ/xrcO9ft2KkbcFG+1NyI0Z5VHMZueD36nbANG1Jslezn5phVW3gulqdanJKtXQrev6EiIz47TOfyuPwQJxJL46jhxKtDpwO/kcrBzkUhJN+nfsKSoraq6Mx97RRIsBkRdeeN1DrhwyzwrLmC0uXHXthPGzgT1VoLXS9dnQKwLcGEQpnCNnR457hE19dPMRaV0JialtVFZ7Cg4G+75zS2sr7A8QY4H55tBbWBXrUlQ6E0fOuCe0YfJUv8oPjqEGhuy53DHUFdL0+23DnTES3NG1OZWer97f1vNqU6VP2wcZDTSe4UJqhJN/KIvhXc+k8tWwlyazUpdaIARZIQor1zfZQkt/M5foo+ht5nZT7gTkNAnLdNj2wI3MyHSXES6L1r9l47KEIYE3Jf2Glt9bcWksg01KVC35uWrIAaf55UkUmrGSgqor7nVOCALk3p6HrSBuw0VKfnfM62IpBHOORxJ3ISaFIWLENZzCO4hJFCAted7bvJYkXjvQDKkmJ53djHQRm8+KI6r9ZBhE8GRDJ7Zw6Sn5mRezzTAqw1nk8hnGm4eeRt6fWSfMR9B5tbBF6Dxjss5ZnLzabZp+Xpbx75UTvly0hEln6oRhzEd0TDLIlXJ9g9jJUCyDqjh68tjaM4XZsO/Hcx/PkcXYpGOO6x7qWRiPF+wgehnofG6+bsy2Aas8C6IZyzVIjZQy0ASsFrkxlTHec4liSN0tDQMLpQNUbe9aRH8jQT8sNv4AA1o5BqEzhLqTPHxEsaDqR+8Qwqj2Gus3INEZ/cHeRqX9Nze9m8fgTYSOJ97sDCjXOtrbyYuEP+nsfxTcXfb1MY9qV25J62vROx0bchleMTuGAij5+nm9yNA7p9GH6/srKBkIrjpIEAxrxqbYM66ocd5sJ31i1LeMFuiQdGVrd8aGWUKZUBQOv9f4n6hYMwdBPAkVtwGJQ47eXicIphhpIZVaWayz9IF43kPjcIvCKr1oyq1TPbUDjG7Ql2U+sjkPE2EO6JTqHIFaktf5ijs/M8/jcNlHNKJq7xNrUm3/hlCgDgywXnXm74rw1y1b5IF/sDkFtBudQGG0n+WoaX4lLJ9TtsHuOtOqLJtNwq5eaKBoAaVvjCtL65YoB6gu9pH/jqk+EjmWpc4wLUQe2YDxE/D5tFFdjm/a7U3M6tnAOBhxn6LdbHig==", "android", "20160426".getBytes());
	}

	public static String decryptText78() {
		return h.b("Chr11eddFcB0hMbvlAERNxZ+3WV105kAFvsu/4v8GMc=", "android", "20160426".getBytes());
	}

	public static String decryptText79() {
		return h.b("XxmWHsAieHLLtJbIT5D1AuqI7I0+Ui6hmk+PWInAExAOuCWNonVeDOyq8IFHC67Z", "android", "20160426".getBytes());
	}

	/**
	 * decryptText93 passes exactly the same three arguments as this method, so the two return the
	 * same value whenever h.b depends only on its arguments.
	 */
	public static String decryptText80() {
		return h.b("rwYpt51OG8JaO2hkc92EfBVih39dw3BUH6RqA825Mha0jE2HE8WQrA==", "android", "20160426".getBytes());
	}

	public static String decryptText81() {
		return h.b("vpNiDPu3Ub33E9m0rOER68U0pN86Abn7Tum4hqH81VhWtUvbi0ga7dTVWgnJavJ5z3i+BGM5CwUSqn/tY4PCzI9Ntk/xqS8ATNk63QrehdOZd6DNDMdBQP2Xt0oo83Gw", "android", "20160426".getBytes());
	}

	public static String decryptText82() {
		return h.b("FJT108OlikUr8NyHXDsUtnAr+O9gx+jbQF81IYi7F9wBmwakgw0qeg==", "android", "20160426".getBytes());
	}

	public static String decryptText83() {
		return h.b("QQhc3uFJN+GFgQIAu3XZ7Zh3dq+ZtkoPAUPdkcyyB0N0uBn5ucCB03F/C/qm39Kw41+reLsciuZdZE5USQn0eC3+sDwk4ibITyDhU7kCIxYoYRRbfoT/mRPi0nGP3XwNOgh6wsXmzGwetOP6ycNokTW6otXVDj9lnHt4BEBCK31vhut17F5EihWGf2K+fqp7o6/LWXZ849k=", "android", "20160426".getBytes());
	}

	public static String decryptText84() {
		return h.b("w2ZZbTsj8EnkQmvYpKajAQ==", "android", "20160426".getBytes());
	}

	public static String decryptText85() {
		return h.b("AT03Ocxicd7X0P5RA78TinSrrbpWDHWMKaKlAfavbnkhUGsC5Gw4WiJW/FsM5lGUAJtJa/kLOeZg8aHY3TIQ6RjsLsQr3d5GcaOd/G3pusE58ICGlWyraeoYZspW1ZzL3h61XMUk0vs=", "android", "20160426".getBytes());
	}

	public static String decryptText86() {
		return h.b("YMExhAZU4HQNpXeTOgzaVQ==", "android", "20160426".getBytes());
	}

	public static String decryptText87() {
		return h.b("AVsQF1gctBmRHRM7CLIPHCx+VT3MHf/9Y7WRzWid5XXZyJdg+MtHYiHBOf/dC+QViqO3kr+1TE/zn6ReSUVy45VDceyNXVuhSrkhMUNZGL/lqSN5MOVdz0GS+QCANsn1", "android", "20160426".getBytes());
	}

	public static String decryptText88() {
		return h.b("gxeuEZH8tTBHeWNzCbKnbpgCfrqBKo6/ZsUz1frCbGnTijXNZlF1qeBJAgnf2MZpVPhs0r5zxy+QbREMhkysdjW4oufFGiDGJlqltTNygISEwKgdKRqltw==", "android", "20160426".getBytes());
	}

	public static String decryptText89() {
		return h.b("8GKVoC0QwrsAeN5CS4bgWQ==", "android", "20160426".getBytes());
	}

	public static String decryptText90() {
		return h.b("K0AVt0Z70Id6AMRICljRwwn+3MLZhx4cRIj9wKrWJQ7r3njVPzqks7TkVFx6i8TCZNUr9yUyB3qXapZdPFmB9LJVoLYPCPZ7dXYrD08H7putirWotipzypZIQNLmFUiJgD3fswkampYlOkr0CvodFw==", "android", "20160426".getBytes());
	}

	public static String decryptText91() {
		return h.b("x2OZZS3eEj+O+jQ1334qNRixHOUMM0jF1i6c9HmTU0UYF4ooOSMC5gTejsMkdVcLbsCUvo4F0Xs8yjP6zZmp+/f6Z1k0uTfLLoplrJ5UgjJLyfOc34xJA0WT1i17+Ab2Sp2e23CfCqGd8rHbVIjMM4THX8zweu6ngQ1Ur2PQKReo3yNO7B8PrFPI/M65t3BM6hMKM3+sBMk=", "android", "20160426".getBytes());
	}

	public static String decryptText92() {
		return h.b("/Jvv+pFwsftnYPE6HYLHsNDrQedcGYffe11OTxA1lkIEU3aRG+PovII2whP91cQ3RbuOsdHd4Cg=", "android", "20160426".getBytes());
	}

	/**
	 * Same arguments as decryptText80; a replacement literal for one must also go into the other
	 * if the two are meant to stay equal.
	 */
	public static String decryptText93() {
		return h.b("rwYpt51OG8JaO2hkc92EfBVih39dw3BUH6RqA825Mha0jE2HE8WQrA==", "android", "20160426".getBytes());
	}

	public static String decryptText94() {
		return h.b("YiccB5iPQiPnSKb5dgoChF8Pcg3ZsVgZCzQyZoAfUZE=", "android", "20160426".getBytes());
	}

	public static String decryptText95() {
		return h.b("lLQ/gEZw6ASA7g5FTdAWxmmA6DUp3PgxCVLeieTrTp/YoBMaBEbLxVO6dGJHCxER", "android", "20160426".getBytes());
	}

	public static String decryptText96() {
		return h.b("cQSrR2JWdjCLVeJG5v/TeA3G14GdHn/f0tfx/0AcuK7wZP61Dn84+UqQ6QI102HFol26LynEGHOOV3WX8AtSlt6CqNw4kUOb", "android", "20160426".getBytes());
	}

	public static String decryptText97() {
		return h.b("cplxubC/OkpzRUQaQhm3rLaeIeU3+1B/V4nHuu1TkG0eiT5FkGvg1w==", "android", "20160426".getBytes());
	}

	public static String decryptText98() {
		return h.b("B3T/pnKpi0zqs2OZHjwM1g==", "android", "20160426".getBytes());
	}

	public static String decryptText99() {
		return h.b("DJ8dmZB8iSo=", "android", "20160426".getBytes());
	}

	public static String decryptText100() {
		return h.b("bs6eORtp0Z/+Vq2Mq5Pzavki1c86scD+jtMZ3MAUB5llcyFS5nCUmztq6w+vXlf3svk18Qw0Eblg7ahAmX0tdp68bqfPeagT", "android", "20160426".getBytes());
	}

	public static String decryptText101() {
		return h.b("9S1UsKz8ACxQR/l0euMonA==", "android", "20160426".getBytes());
	}

	public static String decryptText102() {
		return h.b("irkX0H55NMEn552E6Dpl2UIa4ZjiHjFxrgxvtlL9deXKsMTXF2VI9VtSVPwmIv9X5L3dvJiDPBk=", "android", "20160426".getBytes());
	}

	public static String decryptText103() {
		return h.b("rwYpt51OG8J6+hLEyLiwvIEsEaw/a2IYazU8ZaGipOKVRUKbcPWjGQ==", "android", "20160426".getBytes());
	}

	public static String decryptText104() {
		return h.b("rwYpt51OG8JaO2hkc92EfBVih39dw3BUMoC94RqcFkznDc1BkfoQ/PN/sh/bWpzW", "android", "20160426".getBytes());
	}

	public static String decryptText105() {
		return h.b("yiE5rhg9A3IWb8TeQG7diA==", "android", "20160426".getBytes());
	}

	public static String decryptText106() {
		return h.b("LEEyZrH6rt2bXNuQLa4CwQ==", "android", "20160426".getBytes());
	}

	public static String decryptText107() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBx24aG8G8+g/8g9kU+Ftfl1BrtwXbmt8UbZita4W2elS8vxhj9EN6u45XTqFMlezCyMWZpeAZBGq+Fetr6JH2j35Ran4ogzjGWGqpwZmXrBdYBvPdLCPhAqRW854q+JDq1BGhLM8sGPhRe5RdzNzUesqQQlp+aj3RK1SQfwrCnrkeos5rJ6AAYBfUZ8CarJqiCTStUlXV0TyJunubvGnibBuIT1gK1m7JfTChi7B1iQqYg2OkR2eK0Cr9lDGxnd7Sgdy/Qm0q19LTV7OYgCWf4MLJdE3CooNNNdxPSX4JPpjYhGkXzz0UHKhHQAU5gQ6yrUirQmZzhZg1Yj3nLdykqWPh53OjcpfsC+VWOfxkuQCaoJnr9m8gz6sntndaVZlrq/vbhrqFfnJh4cOaPmRy9drzSTIt2L9/H9OMNQqcc/esbGjPFsd1mCYGrPMR4uS9TnhR+GM9NmVBMsO1WOgoyZDNYQ0DXNpwJ3l+go9MOTHG7dYV733KG63LEt1GYFUHvJAcKhMEdf+FfGZo36N4EysmUapvmwlcPLWxYSj/81Onxe7tlnHNh9UbCux4VVS+9yzYAUCtr5d/XFwaCPe+WlJ1V9QnV2WNr4w2adXQYv5Cz4agYYTZHZfD2kAOo6paxGjlN+xJNbpl/7KOJw0gfYRuuiqhDdjJ8joT4WD1rZdZkiJ4XWErvGaKLidTaflws0AeLU+uWulSvIow7ytrDa+ZD8HRkpytVn1+BefOgbWspKGWYpgUeh2CJscRnKN5MKTi5XYLe/TTcdm8vpuWCPPCjHxNCfLMN41rBlMLVcmqVOp1RitfxlL5hybKvAiCRtiMSpk86Uafla98RMENCQ+Z/t2msnI7Fn/GR7fty+IaBSMUuuwWqQdgsT09IJajiJ1I4tg4+DTh3KOMc05PKEGKZr1oM/wDkRw/PnMKGEDflkSkQzKOgCmsJoXAtF5o3kxx9d3fipWuBzPn4fhesHZAf9YMmuhz+q6OVqgoXzuzGyQbyxkl8TnH+5cw4KbkspMQ05fkXLHkg5OH0u8U4JEItJy1SXS/+GOBXbwMr1NDKZFpLHKYUEFjlUFOUb+sK40BFZhfaJ+48WfrTntHcs+YoIPwYjXssvX4SmFEYD2MeTNsTjbQ53uaDZwZ5G9kCFOsjEVXfJamf/KkI21b1DnQjcYig11UaSlZXnh0k07XGqAI/rfvYS7w7PRaf6J2zoQRa0gS4q8ZnBGJv0MVGEvDV6/fr+5RxAo1uwBtjPcGcifM4Asm1pgsWbPBufjRT5itabK0O5LKPCTjGltGZQ+Yh4EXqRHspR8olgROK+LQ0IhMlLs9mK2Oo5nt0iFkTTn1IIFkAMRGOYjvH7zT+i2RdSzQ24iUgB20hLU1MiKDQ82YCujdMA8gKqXrwnaduHr8rAv3SETt5BSfk4GHQn540XBfIoA0pT8uRV1I57vN4v1ne9YWxPyun/IBh9myPT+4qX2cINWuGdHxFAYp1uJnITGEd000GMIGdT4lmz1cxSbGEXXunEBJRdvZ4nTKSakgxtjja8OZspqFtJpRWo0121Os6uqv4KyHkD5aD1WSt4lUzMeBLJfmAwsCO7V554er+vaysuQ8WGTvAECzA8Iy2DwBWM9gfCrF8pKVB2W/ezF8y2nNyho91ZAO0+eKSZgjnHzCEpxLjiW2nTTaBnemZNBk62TWkyqott/Cjyj9B18B/NB3+ZL8S/hdNBGUlHDv2vcC9RSjZuEgq0OLRQEI0TpcEiz2Hx1bJc0+KXLXAoEg9XEosd5LK5U+VeaL4AgAk7jq56ur8jgLHujDM1a5Eb/sMreBaAk7mjRmevh14CXOOfhbi++lLPvBxMpzKTPEGFq8+ngZd6OX2OApPgQcUnjDW3W8OURJ5ZesYbAmNUsmuSRXiF5nYMrwXQz+rdZUfuN3DutwrBUBtO6r95hcUgQqKf/LxvuTDEig6kVjHKp8FwwBnI9rVFM2sia76uxdCgvDNYivuY3s4hFb4k7xLircVbfmEPM94oOz9o1KMNa5hHtKgnUdjr8ee/qQQ1RhHyWtyHywmn8Ixj+/7Ioc9bwf4QxuyXWdcHIjlUcKlsFYdmQhb2ZdUqDb9QgZu+zUm6xtua546sDVGVltuUX5AL8bDTV4UnAzQ53AALi5YvjF09EZdckqkvK2gVORceO7M3wqKaC8H0SR0Q3H4g8IO+Q3cM6I4rhgBVbM9xuzpZT0U4Ey53asRUmfO74cV+EdIk8OYGU7b8v5Y+/dUL4gtq/J2ivjsUCV72wu84eClfBc4OnrAE4Kw0/klUdEYKZMGSsPyqk5cti0vHT8gam27eR+2Lhpafpawp/p9q00HMfqnkSd7SH/vHf5cMI8dIPExII28VKLi/Qym0y3mI0L1NEqOvNYu2CUEKhP5CFSNbtzk3QECxTuEzynyWopz87Fjm+AxTwA2SQDJZTkX5vvA5Q/ACpviFLPWJk9DAgJPHm2OigCbJO/+LtT8sM4z41q96g5BA34shyscCWepD19A4Aghu2F+BVIkrGy+eYpjsyT7AA7KMgX/R5MaNE66T+urCtWo9hrE+JdqGGLqfsjmjaP2l7M/jtjvB3SVdl19aFjpBBqJ/n3jLkTjiX45+B3VxmbLul3BbpQzTUtFUsAqxfp8WvKnAskC5KiTwv4Nv57p/AJiPpqo08o3D/l0BvoUbIFH+Rj7toqT5NAdCpWGWD15AAEmpFdIQ+JDg3ni3mxGbjKIQYqnPOge+VV8vpuAA9wUbbG/1GqYCcXJcFYgWv9nGPD1Xm1inBzRzd1egHWgOAZcB4GQAi0iz4QGgMnmLFwYF1xDt8wJGBXbOB9kxhmn8+uD36lzyFU0lnp29P9j7sgrx/1wylOCXpFCvdHOFl0dz3fh9UpIwg9PTBx39xitQ+iDldjigZrDAwOkb8TrTjWvb33eD4nTdgH87uwgig+wfuE/7uDN5MsR5s3qm+D+4GFiYzouPcw7KABpbC11kyNUK+59Xf7MiCXfuksHQM1ndQAZGyR6bSlQtvNEy/+N2JlxbmmbjSF2Js1fAuj6be9b/wmWKZ9Pxa8CnQ2HuqA6lszO8MxztOo8NnHdUNW8sf81lxaTODTLZQ9pdIg4whtoDzoju7jAESVEGvKrg3p9p0KLemgRy5jhigCQYsT86Lp9Vp8zdMkj+2I1GYAvOwbXHEXMR70LjAeVlkdiYA3+3nsT0gTmAtecYVRywo9kZBrw1vMQy130kLunELRWVSrGT8o2xJyizU/pb0eUxZdSb8GD433Iss9WuvrFw5DyXr3syJgipnHkNokn4JbI0jxp3Gtwhy50DCgDlnoF04a1RpYUwzEZW+iMqXFlUk+CydlCCQMFLFSySduAhv05cAQO4UIlnjBgwUw+c+LSHU+UW5sejqLwRTq9ZDOxr03mJlqo3cBpqO4uDr4MwvfVF7kDzMBgOdDt/WzL+ZyOMCJC05IgWSgji/9wfr884dX6QAGc8/BvO1T3WMH65T2gyRBRIykoESsYNiIy63FGRHoxgr0/ah0/06rZmpbQOgUrGJYeK8dEfDCBjwUN+X5y43oxVduZsK9tZIk8UBX8EBktmTm6XxrkZqCgsUhpWY2487U8jVnWJxkCzxp19Oov9sFQOyA9Bs0CHoNn0nHYLih03SimlP05b/bfR7c85kGbq/2KTHDW1imYaqGlQFaqNdskPjVyBcx566jKv7Qn5Q6OS8=", "android", "20160426".getBytes());
	}

	/**
	 * The methods are not all numbered consecutively, so do not assume that every number in the
	 * range has a matching method when calling one by its number.
	 */
	public static String decryptText109() {
		return h.b("cIioYPbOVSqzm0IHht1mt/+4YnQxo0m+P6sJkLF7ESI=", "android", "20160426".getBytes());
	}

	public static String decryptText110() {
		return h.b("GwRAU46P9kp41ZhnIoJvGg==", "android", "20160426".getBytes());
	}

	public static String decryptText111() {
		return h.b("XxmWHsAieHLLtJbIT5D1AqKGuFehDbXNRVgP5Cbi2hn7xxbcpkn/IVgQLpnZLQpRQSEHvpm5YSmam8qj8ixOT0yyNARXOviL", "android", "20160426".getBytes());
	}

	public static String decryptText112() {
		return h.b("elRdDE2pqhNWX50e/Lyoj6jXhmeQ/c3s", "android", "20160426".getBytes());
	}

	public static String decryptText113() {
		return h.b("7UfY5EbrObkbLeSoqf/AuOyWCjDpASMcZATk2H3IxMvn1GK2NU+Lfw==", "android", "20160426".getBytes());
	}

	public static String decryptText114() {
		return h.b("LNksOBIXpGlekdIIsiCLbs0C4+IssWJ4Mv9wAzjQY9gAU+6q2j98OhedQq1DfEBO7EBgXoaw7HUYQ5sq6DsiL01ijXemxZy2bNUhXaSUuyHH23KAivyqBgMDnx0NMZUc", "android", "20160426".getBytes());
	}

	public static String decryptText115() {
		return h.b("0V2RixP9FEyb0j86Mhpn7mAsnjuIdvyXWr5c6PatAdURNzomoIKDPCyPPbm3f8PTSxG2T0RyMa3KemzxQjBd68N3HLfzhCF2eO6wWEwtb45CDfVAFQhpYd9f7NX0R+7c14QcTaloGGZa0bPfonIDNdKUdM0tGnvkNcVuLuBNoQg=", "android", "20160426".getBytes());
	}

	public static String decryptText116() {
		return h.b("jKqiYj7LAFZ13xfeG7OVRg==", "android", "20160426".getBytes());
	}

	public static String decryptText117() {
		return h.b("O6JyeerQlINeWD5wAFQJig==", "android", "20160426".getBytes());
	}

	public static String decryptText118() {
		return h.b("WYh16FhNY7kZnPPDl/pMcYA/LhZdCKg0Jme/Zc3+I8Ckp16R0KwHanOIAZJurrRU4Vy/zEqhwnbRkHtAhGJaVjDBnM40LC/8GBBQeQG7cRJkQIwbCP8TQZSoJun7GJSK", "android", "20160426".getBytes());
	}

	public static String decryptText119() {
		return h.b("jmSwwxeMZFJA+94dhxj7N4zM+SSrYw2EPSkSQ5QCeIzKH70cQgSF30fIYL2sbbxwrtJYXJ4oF1C+scxy2PuciQ==", "android", "20160426".getBytes());
	}

	public static String decryptText120() {
		return h.b("Nn26CSzciesrLq/Fh6HlUI33OZqwo4oUL8ZYPCT9xtb7TUdKBtOjW0bHn00b1pOFQA+Xppo7A1bt/nf6XdhlZK1VOITxMksR", "android", "20160426".getBytes());
	}

	public static String decryptText121() {
		return h.b("wNm0qiWiG685frCRMHv8rQ==", "android", "20160426".getBytes());
	}

	public static String decryptText122() {
		return h.b("KViBLed0DDzpKuSteqYQHg==", "android", "20160426".getBytes());
	}

	public static String decryptText123() {
		return h.b("3eNUbhrZSprv65BZ9UiqSw==", "android", "20160426".getBytes());
	}

	public static String decryptText124() {
		return h.b("I7X9sg9h3Mx9RrfZVlNAaaB5Ln5eCjhA", "android", "20160426".getBytes());
	}

	public static String decryptText125() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBx24aG8G8+g/8g9kU+Ftfl1BrtwXbmt8UbZita4W2elS8vxhj9EN6u45XTqFMlezCyMWZpeAZBGq+Fetr6JH2j35Ran4ogzjGWGqpwZmXrBdYBvPdLCPhAqRW854q+JDq1BGhLM8sGPhRe5RdzNzUesqQQlp+aj3RK1SQfwrCnrkeos5rJ6AAYBfUZ8CarJqiCTStUlXV0TyJunubvGnibBuIT1gK1m7JZGS5PPx04Si79dVe9zWKYSe0sG7EXuDbf+9c2OmafvQKTRfm7rm1ETCzr8OyPGm/2sls7FpVg8DiOv9f04HkyL4QWH1uM8iXBJQP5JKvruCMpGEw+3/5kkIFnxYqGkV/vIxS3D7GU1ciVMMtQCNTVqlzk0MzKjQ5rvFY0P7ex2p4B5x84px/4iVFVH+UUZySV7xPuAjnY4HZBmqbYtyA87zv0+aR/lrjMnUww7X268cSkKb7lvVh8c4xiOrZc7l4Th8Jc2Gf3tOqEqahR5OAvfKqNibODiVGmXztrE7A36eT1l/CNL+bmPRD2L1ZwUY8wzEWBDT4JFyKNMmRL6Sg85TfxWu44WVw1rP+SOPxzkIzQkOzkB6EinJh+HbUManY+NOSSZQ5Gq3+k6mw04TjNQ8OhpatKhh90ScdSOGxZsaLbilNP3ecmDeG6/mG9cJdh9OaYRzw7rQEKB7YV+VMG4aoCpftu3BzkNYK5IWpbdZd0ltI/sPrp4An9Uwu1MhPdeo3agqUNeQbaWa5CIb6nsiCbi1ANzGTiKtXYYo5RYNPnMcXlMNQldHjkuathnBLT/+j7p1N85+rPVWT3+E9tMvxZXU0+/pcb05gkuFioQW2FmlsCTSlhJPAj8gsl4SvWcVXpPFvCpLx6uyoaZaINJ+WW+ucpJmAewjIKTvwR6ZNgbRkCxjd/OCQuiOzHM0ZMsESQ/2z8kdHBAJg3VVOOXWhDkiQOkWICMQasCXdIj3riQ1o/9EzrZqIYaantBYvwSpcvbxN+mCzA+vWHLFNkzshIwKzD/Fn2dgWDnoCp7vWkHxARy6m59K3SjhlIyYl6V5snLvAAQ7ZdTC6FttelXKjWuirc//NYJSI3KHHLrmvItocts+58TTJ8WchUwpO2weo226x81j5rrZSpe6cGq4OJ+2Hu6eXRm8r2RyE4HNBXuU4f1BhQzNcxdrCDW3cnYZO2Ka0Duz/3TjB46jCSRC+SOuhXm67Yy3/4Hp//n35RsejC+IWVZjEfcPdFQfFbmUH0Xzq1qGyCMj33mo7DkJY/RduL1scQKUJiG5OXejdNBneU+9fCeqD+OvQCoZyO5ndvvkT7X2puFEiw6I5YJZGvrXs8KGlgPJxAJ7FK8ZwScP4bW7tx/AhieK7eMgrIEQaEQliXuddEvSI26PtRS8IljXVxIIpMXjrBhLgmmRlkq+zfUbTHbo2bDgwQTuPs6xaBSBzbgY5AITfcqEq4T14K2uKIEvXYYyjHOYmxOQlP2+LS8vqL98zqqeeZUeXUCq+9fjrZMt/Kgt+uQH4suzZgHp7alkxq0JswBmQsd7M52J5eQHjnHDbmwY4l7ytXjyRqsno6enveiTukQlnLKzFmbIFy68og5nEMotcbEQmNDUMybvjDYecJxzW+VDlMUVwiYB5FOawUX+nySTebwIEqfRJgzWaFO6ybvxRWl8dBIYvvRd2PlB5lIE7gsV3XVO5jH9PMBsNRn2bf7a4Iw6e7cADoBj2exLcOc4X63nziguoxBK5hpCEGScLhY0SHl9knwHZ5sUmIeOw0GiBuK8k/CQMr634qOeZ1vQZGmEEk4XFK8bZbahdQtkvbl9p5vVowZSo5XFkAZHEjck+U2F8z6Q+xbc/3jjAk1tu3daFkiXSv6o1pdiAkwqxlI0MSgclSTE7uHvM2/ltSvPyt9sItxWL7E1k/PB3di0kW8Tqx3PSxqdK3GYgFwKMziWw+mZfksfPK2AwwzLCo/c95PSkftqconX6k8j4ReNVW0yqwksNoBxJZQgPzTjc5+6GRmV/8Ng628F7N/sNqemzB8fmuRx0p4slDczKi6WEfRcYaZKRMU9TlWMvnc2HhxdXkoSOEzyyn+9ITw4GxHFmWnTGYTOD8t2oN/YeFO/BXxlzwTS4eggipp8jFhSqeN/H3QSG3fFFSvgbOUyzBWmUQ3ZweIqTOda053X431+2x/y7h2/CUhHliy5N+AnmG0cxTg4KGkOBFERJEh2Z4DPMbYRwM5i6xXYxAvtYxCKOlsw1m4Cyiuk7B8RBHsU02uBKl2sOBx/8aOg4JtrwdPpXDexwcTuwr9McJ7FErK/KsQP+ex0hnv3/zCu1eLdStyVp9mG6Go90bpMgIcp3LFo4j/49QM6TcgaIwUrdKeFa3M4rhzfmPgJia1YCSxbv7HYBMHIQRS+LMf8F8RBSTiNrIJwOspyMcbe7QAZmIyyrrye2OAsN/r8nQGAIzuv3DOPkm4DrPF7R32Klzr3al8WJgiUYDl4WqQgYKzRkrq9rbTjtK8Evx3RHcQc33jTijnYc0w+x6XINvAF8FDMlDEWAe8XuRIynWbs8KCsG9QDmZuJrrZg3nncPnGILtPYEmhftkYCBhT2KMFjAdc9iPFVDRJ/vCWZ5uIHp5r5xyNHjQEDQpiEUyoNZbQnGOglsJEnX64S4kMrn0sWsanTHxV3ZZEBU7zBlPy+lW3grzH2UoI2KFtTRzpt6BpKYNSmuAFsD9pL67TfmO8Vpj+sE5xrW0W+Td42he78AZPH3WO6TAk5mxFoB0ktnEAgxHeU7tFAUx/xNv9AfS+vD5tNJAbBfeIuZuoenWZpMvNaxQIEvysrsTP96oXKZ1XQsS8dZ8O393AGunaeWZcBkRZkBehcco65EQJE0AOeibGtn/5LMUTkBV6WRhT4RjJYUG33PP3UtP0zqjWnoCNBgNHPWL9yrmnq+nFMYNWBZzQt6hs7bvv2uSROBzLCA4DaZWjplcUDQiYn4n1MT0IGmCq6Zb+Q2OorUote0C4Eh8jelcHrmhtOCaBN7bmD/fOgcwHqxhwNkJMcqWxxzGxu43glYAhgud77yBX8wLYk8dHNR0+fn8PwcxMU5zhNpx2Clj2omn5XvoDQKyi+uY+U2pYWWMcG/kLmv4Xn/ZQhVhxQXh4hRxzSbwlukaFAFfUTrA2S5KwYirenTZUss2LZH/NVt1onhqtzkPzKp9DjtGC2TPubSe/ktVPfN9ZOvJq8qFEtvRCPu3umRfH9MdqgQKZeQorrIP2+fKUaQOLN598UBAoIUjnzmC9z6+dxO+MvYbfSnaNXnCRPt0rkaxFKHpVoao9MrTfGjWeVrRXGwNyAni8IAdMs6U9B+1pGayKfUTz7eEb0FwmrkeeVZy3MC2RFL+NbTOrSq6A/Lhf5AloIP86UW27JJnu5ldYG4uwiTzZarsBcv88M/MfCbDRvj/uMMfckCtsCUX5zEQGLjNGOShZo3sR2T7XeXcJ+xmqrLWEsrur7rS73CtEkqAPafjbYYmojgk2pCJp32R54MKkKga2wAR01uzp2HY9mTG753OcWd8FunbXVecAvL0rGNRH3Iiwj98b8NokPrrwGIiptyR7D4X6W7MRILS9ifsZsocEDC2bgMtKpe9kK2C8CEIRK6TXjQUBUU2okwA5IwW+8MXbUJewacrOPSBzgNrsdVjSMMeXpE86GpJHES5HBDoXMGEMoiow==", "android", "20160426".getBytes());
	}

	public static String decryptText126() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KB6bBHBdjEPvGVYsNLSrQJdn6W7k1wK+gtCuWnRFvqBaUieRD6Xm62+vs77c1QfMgZeL9OCY+XfjJDQ7cSM5AOZGtzljTXWKkpljXls1/Q4gxVVbvKI9pFGWLjNx6j+rs7P9YVW3wPJegV5n7PiGvc6WlJBRnUyvrdYGuGS3PXLkJWvvo1sqoInEOgVPyZc4LiFN+4avmYXnrRWn+MQMB0sEr/gpqQDLInRsS6j1Uzsal8uD6XAJ2Y8sF8E4xEm54KznMIOQwwfzjZgb+aiKkzvGsePj+q6trCAP9e+6imeLRFDQz7hSBatbyoHRZkbIv9sS+JDBZfGl1Z53GpH2IPbu++Rk4KxPGdt0vt+FsBpXqGglMEyZ6cn2YT5T5NvVsWkEK+h4ZzJaZz9KUyzV3p8gclOHBVJF8ICDKKLWBEu/tosDbjmLb7xoFH7iRdUMq4spQsWxVZ5ECiIk/jkk7AaBGDiHCzagxDYTzqD7BuO0ui5lj+eWV0nxBCtGxOyPmPaZFTWnZxDLqHppCvThsRl93NeFuaFW91+CL39pMehII8wNLjTgiIVfjLHwLMnRKRTFRryssszX5EsGlznCB8naePqoSXH6L3W+WL7jjSPZG7gyCW+1mVtMTiRSIVJ1NpbcIWjVhkELq2PwO6iZPr8qmMZlLVz/FXARukFRoT/b8X2saHnqK9lqEYoYgbd9juNwkgmbkzoEcfhDX1I/oAVFfbJmI5F1pvIST2l9WPyFymjy5/SUqEwMxeB7QkgQvmKTdeyel5VxVz1ncc2XJ3AEde1g2GpzI4GyWTw7RM1va34zpdAvXmUAErRsNUIfjUGy3voYoHBDIaFOJA3nyTZXMlYnTKEr1qtGKrtO4a14QzgashpFvfIIT5AtGjMeVCHh7UlJBAH+ZWr39Ku5hE+lK2OHb5vMu1r64zCHYgv0H3Bh7x8vIsxmQkGksJ+CjXLI3tA2+ke5iPkzBFNW0yUHz/+QHyiLuesw/tJxl588awwy04cvW1+l606Y12CQVOi4bYGGVmOnn6SkvWLlwftJjSEIpC/xCE5tqgiaTlQVPxoM6letR+bPoE7qqd1NixCDi+u2cCBmgUO3S0oVnMdT3At6jNWFEE+ihvgxDWIF6YlkQDjyM1vzkhZwFwh4Vnoti7uNlnSKYpvxKMtZVUj3YkOELoiaA+a0aQEYtjFiEsnIW5g5dTyqQaV9qj6ntEWCiZ243VCYsG98hCRWjvk2/R7ZeooIUEv9BLw+HM6LKPCeyEs6Kc0XcLiD96Exl91xE03/wO3p2iLjVmUauRtWiEJoqUs3KatToUmJNqMYtDkVWoQaJGjgwNJO+z4IFloAxIpJNo75REde0oigKsTVX+5E9ggpH65N88Pe8fD050wHVCdC5K+WjHDX/9dYrLNytlztewzKquaKaCg8YXllCOagfQmQey4zaAvFypYyz6qBzsqy8qjTApd3+15Rty/J4oJ0XhX8PqxTc33SiDsR21ZpLY+ykIfpg/TILfLlLpPlkuCoT3ZgZ3lsWmOFuzRrGlEwulj0pSp2XD3NRYLwzbRft54peZOSFkhsQeILVlWsDFGkrkZ1rcE4+DlAUYgBc8KzBTtBI0w1x8YKCBLpFsxFvjfFqISbwWFlNKVRdH7K5UrDJ1/kFmf0HoaRWeteU6LjgFvLmmqgP4VXlymxmdZlJXRGne6//iGeSSHu8d4r+lrAgnJOzjA3uaHgOCfrzxroUdZngPPLk+bKyoTSwOP4xO16Hho4F0g/BcUStVALebzZj0sAfW++OYQAVnPeXzlUWH15ac89r9ZBFAR8qFBSxSXGvG", "android", "20160426".getBytes());
	}

	public static String decryptText127() {
		return h.b("9RJwDg8v1K3yGBvZQUUWQT5VNv9Ux+KBx24aG8G8+g/8g9kU+Ftfl1BrtwXbmt8UbZita4W2elS8vxhj9EN6u45XTqFMlezCyMWZpeAZBGq+Fetr6JH2j35Ran4ogzjGWGqpwZmXrBdYBvPdLCPhAqRW854q+JDq1BGhLM8sGPhRe5RdzNzUesqQQlp+aj3RK1SQfwrCnrkeos5rJ6AAYBfUZ8CarJqiCTStUlXV0TyJunubvGnibBuIT1gK1m7JZdsYt6BYC7/JnQv5ESwEF/HfVpU2GXPiNewEDRBS1O//WfDACk8reRz9CDJw5/viNFAE7O3GKWWLEB80xvhzTXCnd7VDWEzTLFlcLHYhL1eEoFYx/phXF9Q/giS93gePKfB6qSgdrQgK+XWsPN+3KfaKmD5Zksg8EEC67OvDE5KxMU/eteUd/cIBsdrRFtLGA9ucwQIOkLs22tluWiiXnYG+oamR6LfrlZtf5cwBb2y0lILrjLnEd4azGEJDBMytq16GS0jVWMwdXZvJ3bxBRvUgErFqiOowexf6YuLf2lbmcQ2fIgVvqO4Q4Bm70BGVK035+G5RDy3F7PV8wnhxPu+pFgV8xFaE9YXip6CnlJZZCCPT/erIBxsyf9h+y4WsQdw8FHeQuliNlG+HSG10d7KvxiUO3gYrQklenHCkj/+8cp7t+px5ElZUWfNRuD5UFdXUYXrOG4iScVhhTeUJ6OQyyHwFOFdQX6Xt3JgS0k1wN30lZyBKEufWOxfKAjC6FBlBBnXio5b3tjB3m+8v0IaL5D1TWFRFjxmMAu2lxb+q4jA1rWXMQCzzv0tOvKKXUzYjo1M40nlMeK9i76xq6kXHFC7sKFnjTKc0vfRji31zoXWyOn1qXs2GLxTKy0FI3MeL38v9eSfXqpAlXs7F6A7yzmi4Ih10pf6qk+S8AnpOReN+AJKilXAMb0vqO2U3UcPLWGnGll2/hgwMMyef6XLMy+a2ho/yit4/l4Z1NJnf6bJafuJCcpwXrG0I1RiF06JOr/+5TJR2qr2Dqqx1+oY1WrBZrYmL2PdEXm0rxnuSFek5iRneSaMwvD7Hj/3HjQpidOls32abiO4AH3yf85g7NPd5lbM6TjBloQsBBUVmTg+bvQnCY3gueX3TvcnhiFq/YYe0M7bfnV0SJWnEyGQ+z1KSnq75drYXxf/m5gIcpw5Ti61CgYxXPTKBMna+B4JCQM/yRG0j+CaDI4L/Gupw/3iuSAd9vlTmYO4Lg6r17jTUvfGb6xKy3QBD4ubY/s08HKHGD0dhjv4hdKU4+1RsRC4AJs9AzLyWrQqxiKPQmPkjudmsKErhogEYU8rxdjuYmxft0oYnbjXI34hn4Xoa7VXMqZKuFlxSjcjcPs1a2C7gPc29ep2/ZKhmDlS1LSk48Rroq5LUG9TCsls5PX0AfHxoUCWfu+MMH/UR9UCoQUa3hawe/Hqsi+ZzytlmZxdmNOA4l3w7ZwfUgVGsTpsewuLlvOG8L+6MJTVf3TmEH6usJ7y3obqnLhrf9U8Px/NaDRdI01nwaaTuUYHwxxo8hz9WY6yFgDe3P20daKfpLLRb/A/tWKlnTPqD7MoeDS9ycSzDRSb3WGORo7W+zQsq0nnGQuEUTpyLZIV7+a31dDpxZsjzq3aZt3vjrpPKVnFVncfsIgNsVOtasjkylGQZE2hmpN1kXw3eWExwQiP6Ljd/jHX+bemHiVXZNvA41d2PldPPNDxye3+EpM+YmZkjLs64tVdrWVLS5ha88J0vanIGFd2iZI8suN2bBNSxyT3yrbjReivj9n1NODtw/V8H4M5EjznyzbCkjbfqUvcNZMfKseQArIUgVA4Z1km3J1ha3JUukjGVjt0Gn0obfEHiCha1xhNNx62GvLDFGM9i4/AV241Ew8LltCKrN99wMAExeKa/IY7nQVL/7jy54HbASgunBA4Wc3XcFo9aXZPh32+NV0bg7qvwuVNQA3V0Slf62Hbs36G5RvF0uKiUZVMoRvvCNZ3EtUDik3VPOrySWHhvuzAYFjOy0jA1KS+t1VTuloiKa1LetGF2+lBBIv8BoCyW4o9n7nHcgMVG/k+BsUagaRJli+95rI3xl7lmgG03W0fhhZnZHrGsYDx46jNSpMu+x2uPaxEJsLGqwMo+bOGysnM803PfliysV+sqHrVysXC9WAgWlntIFWTqIfYjVcchT4HHzx3RUiU+PTpm5zm6VWubQmm0gzACmgARMEzp9GlHiqaUvhUYrluiZ1p/hzf44MBdYKn4mCoyLVys7ri8vMZAw3QKKiqXkzbPtQR3sW7onGWuX9qHbAGWZRKfqyBQRyhx716GV/sjKx0g7TwE0YRCluwP+H0ZIJGa/GiTKsBPxevriSW90AFXUkGuQoFtNkpHh/nsGaPbH3n9/vgna4nMZBLIRMh1r4DSRpLnTX5r4wgS8m3kWO1NJBBCBxv/jsAiv7adm0BhPlS68m7fPVCeMl6XDNoPJ+6OGlR2SRiCJs904G17epbvtlBMoIgnOmFJAIUBpsl5z5tgUDS2GI0tXyXSH4k3NBhUdUB3180y8yHbLZycU3RPBXeCJvN8qys/ilRkpHWvQCHXLwVDTzxo8N2FS93yEm008FtCMEGp8TKkro9iAlFVtH2EWTngskxqSXPXzjhcWCBsWbru6hFwpUeNj9k5CPD+X1t76m1M4S7jRHKkb7EctRXidbwR8RtKDB5sj2iNaq8GFRKkU5g9R0h5Yk3T/0/HlvHcUytsimn8Emc1dVO+vM6+mnisvMNsjlU8sCJvQdpLF1NJ7JhWwtL3eYcUvVj5XhC6pPBbml3/bTsr2w/bHraH0UaRvJdVAsFkle+VmF+m+IuFq+zZAAk6yyIUWkZdBnyytcbJtet2Oz95hPBhvOVdSrbqpI+H7pSAdUsQFPXDN8gxLXBob3pjduvmy0laDMLjD1q1uit4Nw1AfbxEeGwOi/HyhEonGtjTsiHnNhBekY/FZb7BqCKbtpACgMvpplzhEG68Y2Eac/Xq1cg+TsVel3C+NxHZ", "android", "20160426".getBytes());
	}

	public static String decryptText128() {
		return h.b("xYHsbTPPbNNlOtrFbZn7ibdIM0Sk9Om2", "android", "20160426".getBytes());
	}

	public static String decryptText129() {
		return h.b("iWzB6wd7ZO9gS6syxlPXvedBVSZ020Gx4KMSLAzO8ZQZCurKv5Aa2A==", "android", "20160426".getBytes());
	}

	public static String decryptText130() {
		return h.b("6w5jaPnwvFA3j9UmJlPtcg==", "android", "20160426".getBytes());
	}

	public static String decryptText131() {
		return h.b("+pOwgwVch2nKBRgs0shcoQ==", "android", "20160426".getBytes());
	}

	public static String decryptText132() {
		return h.b("n0zzQVIwOFo=", "android", "20160426".getBytes());
	}

	public static String decryptText133() {
		return h.b("SWF94WI3Kd99I9FV9RMp74BVRb2NcwdVXHRPyHjy1FY=", "android", "20160426".getBytes());
	}

}
