/*
 * Passes a fixed list of word pairings to Menu.loadrecords, one call per pairing of a Latin-script
 * headword with a Cyrillic-script term and that term's Latin-script spelling. A headword with
 * several meanings gets several consecutive calls, one per meaning, and the same Cyrillic term can
 * appear again under other headwords. The calls cover headwords from the ý block through the z
 * block. Control is straight-line with no branches or loops, so Menu receives the rows in exactly
 * the order written. Because the literals are non-ASCII, the file must be compiled with the
 * encoding it was saved in (UTF-8), or javac will turn the strings into different characters.
 */
package tkm.taj.dictionary;

/**
 * Holds one block of dictionary rows and nothing else. It has no state of its own, so every effect
 * comes from the Menu.loadrecords calls inside load().
 */
class OtherRecords6 {

  /**
   * Static, so callers run it without an instance; because the class is package-private, only code
   * in tkm.taj.dictionary can reach it. Each run makes 304 loadrecords calls, one per line below.
   * Nothing here guards against a second run: calling load() again passes every row again, and how
   * repeats are handled is left entirely to Menu.loadrecords.
   */
  public static void load() {

      // Argument order is headword first, Cyrillic term second, Latin spelling third, and every
      // call below keeps that order. Worked example: "бояд" becomes "ʙojad", with б written as ʙ,
      // о as o, я as ja and д as d. Swapping the second and third arguments would still compile,
      // since all three are plain strings.
      Menu.loadrecords("ýumuş", "бояд", "ʙojad");
      Menu.loadrecords("ýumuş", "вазифа", "vazifa");
      Menu.loadrecords("ýumuş", "касб", "kasʙ");
      Menu.loadrecords("ýumuş", "кор", "kor");
      // ї is spelled as í followed by a combining diaeresis, so "korí̈" holds a separate combining
      // char. String.length() therefore counts more chars than the letters a reader sees, and a
      // search string typed with a different accent sequence will not be equal to it.
      Menu.loadrecords("ýumuş", "корї", "korí̈");
      Menu.loadrecords("ýumuş", "супориши", "suporişi");
      Menu.loadrecords("ýumuş", "ӯҳдадорӣ", "ūhdadorī");
      Menu.loadrecords("ýumuş", "хизматрасонӣ", "xizmatrasonī");
      // A headword with a single meaning gets exactly one call; the number of consecutive calls
      // for a headword is its number of meanings.
      Menu.loadrecords("ýüň", "пашм", "paşm");
      Menu.loadrecords("ýüp", "банд", "ʙand");
      Menu.loadrecords("ýüp", "кабел", "kaʙel");
      Menu.loadrecords("ýüp", "калобаи", "kaloʙai");
      Menu.loadrecords("ýüp", "ресмоне", "resmone");
      Menu.loadrecords("ýüp", "риштаи", "riştai");
      Menu.loadrecords("ýüp", "сатр", "satr");
      Menu.loadrecords("ýüpek", "абрешим", "aʙreşim");
      Menu.loadrecords("ýürek", "дил", "dil");
      Menu.loadrecords("ýürek", "хотир", "xotir");
      Menu.loadrecords("ýürekdeş", "ихлос", "ixlos");
      Menu.loadrecords("ýürekdeş", "наздик", "nazdik");
      Menu.loadrecords("ýürekdeşlik", "маҳрамона", "mahramona");
      Menu.loadrecords("ýürekli", "далерӣ", "daler");
      // ъ in the Cyrillic term is written as an apostrophe in the Latin spelling, as in "ҷуръат"
      // becoming "çur'at", with ҷ written as ç. Java needs no escaping for a single quote inside a
      // double-quoted literal.
      Menu.loadrecords("ýürekli", "ҷуръат", "çur'at");
      Menu.loadrecords("ýüreklilik", "бияфзудааст", "ʙijafzudaast");
      Menu.loadrecords("ýüreklilik", "далерӣ", "daler");
      Menu.loadrecords("ýüreklilik", "қаҳрамониҳои", "qahramonihoi");
      Menu.loadrecords("ýurisdiksiýa", "салоҳияти", "salohijati");
      Menu.loadrecords("ýurist", "машварат", "maşvaratī");
      Menu.loadrecords("ýurist", "нигаҳдорандае", "nigahdorandae");
      Menu.loadrecords("ýurist", "ҳимоягар", "himojagar");
      Menu.loadrecords("ýurist", "ҳомии", "homii");
      Menu.loadrecords("ýurt", "давлат", "davlat");
      Menu.loadrecords("ýurt", "кишвар", "kişvar");
      Menu.loadrecords("ýurt", "мардум", "mardum");
      Menu.loadrecords("ýurt", "миллат", "millat");
      Menu.loadrecords("ýuwan", "моеъ", "moe'");
      Menu.loadrecords("ýuwan", "роҳгардӣ", "rohgardī");
      Menu.loadrecords("ýuwan", "суст", "sust");
      Menu.loadrecords("ýuwaş", "ором", "orom");
      Menu.loadrecords("ýuwaş", "оҳиста", "ohista");
      Menu.loadrecords("ýuwaş", "оҳиста-оҳиста", "ohista-ohista");
      Menu.loadrecords("ýuwaş", "суст", "sust");
      Menu.loadrecords("ýuwaşlyk", "фурӯтанӣ", "furūtanī");
      Menu.loadrecords("ýuwaşlyk", "хоксорӣ", "xoksorī");
      Menu.loadrecords("ýuwmak", "ҷомашӯӣ", "çomaşūī");
      // The same Cyrillic term, "шустан", is passed again under the next headword. Each pairing is
      // its own call with its own string arguments, so changing one row leaves the others
      // untouched.
      Menu.loadrecords("ýuwmak", "шустан", "şustan");
      Menu.loadrecords("ýüwrük", "босуръат", "ʙosur'at");
      Menu.loadrecords("ýüwrük", "зуд", "zud");
      Menu.loadrecords("ýüwrük", "тез", "tez");
      Menu.loadrecords("ýuwunmak", "ҷунуб", "çunuʙ");
      Menu.loadrecords("ýuwunmak", "шустан", "şustan");
      Menu.loadrecords("ýuwutmak", "фурӯ", "fur");
      Menu.loadrecords("ýüz", "рӯй", "rūj");
      Menu.loadrecords("ýüz", "рўизаминї", "rŭizaminí̈");
      Menu.loadrecords("ýüz", "сад", "sad");
      // Multi-word headwords are passed as one string with the space inside, so "ýüze çykmak" is a
      // single first argument, not two headwords.
      Menu.loadrecords("ýüze çykmak", "бархез", "ʙarxez");
      Menu.loadrecords("ýüze çykmak", "меоянд", "meojand");
      Menu.loadrecords("ýüzgüç", "абл", "aʙl");
      Menu.loadrecords("ýüzin", "мурданд", "murdand");
      Menu.loadrecords("ýüzleý", "майда", "majda");
      Menu.loadrecords("ýüzleý", "нахустпатент", "naxustpatent");
      Menu.loadrecords("ýüzleý", "паст", "past");
      Menu.loadrecords("ýüzleý", "рӯякӣ", "rūjakī");
      Menu.loadrecords("ýüzleý", "хурд", "xurd");
      Menu.loadrecords("ýüzmek", "шино", "şino");
      Menu.loadrecords("ýüzüji", "шиноваре,", "şinovare,");
      Menu.loadrecords("ýüzük", "ангуштарин", "anguştarin");
      Menu.loadrecords("ýüzük", "ғайриинтизор", "ƣajriintizor");
      Menu.loadrecords("ýüzük", "давра", "davra");
      Menu.loadrecords("ýüzük", "садо", "sado");
      // The ýygmak, ýygnamak, ýygnanyşyk and ýygym groups repeat the same Cyrillic terms, such as
      // "ҷамъ" and "ҷамъоварӣ". Editing a meaning shared by several headwords means editing each
      // of their rows.
      Menu.loadrecords("ýygmak", "гирд", "gird");
      Menu.loadrecords("ýygmak", "ҷамъ", "çam'");
      Menu.loadrecords("ýygmak", "ҷамъоварӣ", "çam'ovarī");
      Menu.loadrecords("ýygnamak", "гирд", "gird");
      Menu.loadrecords("ýygnamak", "ҷамъ", "çam'");
      Menu.loadrecords("ýygnamak", "ҷамъоварӣ", "çam'ovarī");
      Menu.loadrecords("ýygnamak", "ҷамъоварии", "çam'ovarii");
      Menu.loadrecords("ýygnanyşyk", "ҷамъоварӣ", "çam'ovarī");
      Menu.loadrecords("ýygnanyşyk", "ҷамъоварии", "çam'ovarii");
      Menu.loadrecords("ýygra", "тарсончак", "tarsoncak");
      Menu.loadrecords("ýygra", "шармгин", "şarmgin");
      Menu.loadrecords("ýygşyrmak", "пинҳон", "pinhonī");
      Menu.loadrecords("ýygşyrmak", "пинҳон кардан", "pinhon kardan");
      Menu.loadrecords("ýygy", "зуд-зуд", "zud-zud");
      Menu.loadrecords("ýygym", "ҷамъоварӣ", "çam'ovarī");
      Menu.loadrecords("ýygym", "ҷамъоварии", "çam'ovarii");
      Menu.loadrecords("ýygymçy", "коллекторию", "kollektoriju");
      Menu.loadrecords("ýygyrt", "доғе", "doƣe");
      Menu.loadrecords("ýykmak", "нобуд", "noʙud");
      Menu.loadrecords("ýykmak", "нороҳат", "norohat");
      Menu.loadrecords("ýykylmak", "афтод", "aftod");
      Menu.loadrecords("ýykylmak", "тарки", "tarki");
      Menu.loadrecords("ýykylmak", "тирамоҳ", "tiramoh");
      Menu.loadrecords("ýykylmak", "фоҳиша", "fohişa");
      Menu.loadrecords("ýyl", "сол", "sol");
      Menu.loadrecords("ýyladyjy", "гармкунак", "garmkunak");
      Menu.loadrecords("ýyladyjy", "радиатор", "radiator");
      Menu.loadrecords("ýylan", "мор", "mor");
      Menu.loadrecords("ýylanbalyk", "мормоҳӣ", "mormohī");
      Menu.loadrecords("ýyldyramak", "дурахшон", "duraxşon");
      // Cyrillic terms may also contain spaces. Worked example: "раъду барқ" becomes "ra'du ʙarq",
      // with ъ written as an apostrophe and қ written as q.
      Menu.loadrecords("ýyldyrym", "раъду барқ", "ra'du ʙarq");
      Menu.loadrecords("ýyldyz", "ситора", "sitora");
      Menu.loadrecords("ýylgyrmak", "писханд", "pisxand");
      Menu.loadrecords("ýylgyrmak", "табассум", "taʙassum");
      Menu.loadrecords("ýylgyrys", "писханд", "pisxand");
      Menu.loadrecords("ýylgyrys", "табассум", "taʙassum");
      Menu.loadrecords("ýylgyryş", "писханд", "pisxand");
      Menu.loadrecords("ýylgyryş", "табассум", "taʙassum");
      Menu.loadrecords("ýyllyk", "солагии", "solagii");
      Menu.loadrecords("ýyllyk", "солона", "solona");
      Menu.loadrecords("ýyllyk", "ҳар сол", "har sol");
      Menu.loadrecords("ýylmanak", "ҳамвор", "hamvor");
      Menu.loadrecords("ýyly", "гарм", "garmī");
      Menu.loadrecords("ýylylyk", "гармӣ", "garmī");
      Menu.loadrecords("ýylylyk", "ҳарорат", "harorat");
      Menu.loadrecords("ýyrşarmak", "масхара", "masxara");
      Menu.loadrecords("ýyrşarmak", "писханд", "pisxand");
      Menu.loadrecords("ýyrşarmak", "табассум", "taʙassum");
      Menu.loadrecords("ýyrtmak", "инхишофи", "inxişofi");
      Menu.loadrecords("ýyrtmak", "таркиш", "tarkiş");
      Menu.loadrecords("ýyrtmak", "худо раҳмат кунад", "xudo rahmat kunad");
      Menu.loadrecords("ýyrtmak", "шикофт", "şikoft");
      Menu.loadrecords("ýyrtyk", "даридааст", "daridaast");
      Menu.loadrecords("ýyrtyk", "шикофт", "şikoft");
      // Here the headwords switch from ý to plain y and later go on to z, ä and ž. No sorting
      // happens in this method, so the written order is the only order Menu sees.
      Menu.loadrecords("yz", "баъд аз", "ʙa'd az");
      Menu.loadrecords("yz", "бозгашт", "ʙozgaşt");
      Menu.loadrecords("yz", "қафо", "qafo");
      Menu.loadrecords("yz", "микроэлементхо", "mikroelementxo");
      Menu.loadrecords("yz", "модаҳар", "modahar");
      Menu.loadrecords("yz", "назад", "nazad");
      // њ is written as n followed by a combining circumflex ("n̂unarí̈"), and the same word also
      // carries the í-plus-diaeresis form. Both combining marks count as separate chars in the
      // literal.
      Menu.loadrecords("yz", "њунарї", "n̂unarí̈");
      Menu.loadrecords("yz", "сулњу", "suln̂u");
      Menu.loadrecords("yz", "суруд", "surud");
      Menu.loadrecords("yz", "щафо", "ŝafo");
      Menu.loadrecords("yza", "азоб", "azoʙ");
      Menu.loadrecords("yza", "акибақиб", "akiʙaqiʙ");
      Menu.loadrecords("yza", "бозгашт", "ʙozgaşt");
      Menu.loadrecords("yza", "дард", "dard");
      Menu.loadrecords("yza", "назад", "nazad");
      Menu.loadrecords("yzarlama", "таъқибот", "ta'qiʙot");
      Menu.loadrecords("yzarlama", "шикор", "şikor");
      Menu.loadrecords("yzarlama", "шикори", "şikori");
      Menu.loadrecords("yzarlamak", "пайравӣ", "pajravī");
      Menu.loadrecords("yzasyz", "ночизеро", "nocizero");
      Menu.loadrecords("yzgar", "намӣ", "namī");
      Menu.loadrecords("yzgar", "рутубате", "rutuʙate");
      Menu.loadrecords("yzgarly", "тар", "tar");
      Menu.loadrecords("yzgarly", "тареву", "tarevu");
      Menu.loadrecords("yzky", "бозгашт", "ʙozgaşt");
      Menu.loadrecords("yzky", "назад", "nazad");
      Menu.loadrecords("yzky", "щафо", "ŝafo");
      Menu.loadrecords("yzyna", "баъд аз", "ʙa'd az");
      Menu.loadrecords("yzyna", "қафо", "qafo");
      Menu.loadrecords("yzynda", "баъд аз", "ʙa'd az");
      Menu.loadrecords("yzynda", "қафо", "qafo");
      Menu.loadrecords("zabun", "бераҳм", "ʙerahm");
      Menu.loadrecords("zabun", "ваҳшиёна", "vahşijona");
      Menu.loadrecords("zag", "зоғеро", "zoƣero");
      Menu.loadrecords("zag", "хурӯс", "xurūs");
      Menu.loadrecords("zagara", "каду", "kadu");
      // Headwords can contain letters outside ASCII, such as ä here, which makes the source
      // encoding just as important for the first argument as for the other two.
      Menu.loadrecords("zäher", "заҳр", "zahr");
      Menu.loadrecords("zäherlenme", "заҳролудшавӣ", "zahroludşavī");
      Menu.loadrecords("zäherli", "заҳролуд", "zahrolud");
      Menu.loadrecords("zähmet", "вазифа", "vazifa");
      Menu.loadrecords("zähmet", "кор", "kor");
      Menu.loadrecords("zähmet", "корї", "korí̈");
      Menu.loadrecords("zähmet", "хизматрасонӣ", "xizmatrasonī");
      Menu.loadrecords("zakaz", "муқаррар", "muqarrarī");
      Menu.loadrecords("zakaz", "напартоед", "napartoed");
      Menu.loadrecords("zakaz", "пешниҳод", "peşnihod");
      Menu.loadrecords("zakaz", "тартибот", "tartiʙot");
      Menu.loadrecords("zakaz", "фармон", "farmon");
      Menu.loadrecords("zakaz", "фармони", "farmoni");
      Menu.loadrecords("zal", "долон", "dolon");
      Menu.loadrecords("zal", "лобби", "loʙʙi");
      Menu.loadrecords("zal", "лобии", "loʙii");
      Menu.loadrecords("zal", "марғзорӣ", "marƣzorī");
      Menu.loadrecords("zal", "толор", "tolor");
      Menu.loadrecords("zal", "шарҳҳо", "şarhho");
      Menu.loadrecords("zalym", "бепарҳез", "ʙeparhez");
      Menu.loadrecords("zalym", "бераҳм", "ʙerahm");
      Menu.loadrecords("zalym", "пайраҳаи", "pajrahai");
      Menu.loadrecords("zalym", "хашмгин", "xaşmgin");
      Menu.loadrecords("zalym", "ҷаббори", "çaʙʙori");
      Menu.loadrecords("zalymlyk", "ситаму", "sitamu");
      Menu.loadrecords("zaman", "вақт", "vaqt");
      Menu.loadrecords("zaman", "даврони", "davroni");
      Menu.loadrecords("zaman", "синну сол", "sinnu sol");
      Menu.loadrecords("zamun", "гарав", "garav");
      Menu.loadrecords("zamun", "кафолат", "kafolat");
      Menu.loadrecords("zamun", "кафолати", "kafolati");
      Menu.loadrecords("zar", "партофтани мӯҳр", "partoftani mūhr");
      Menu.loadrecords("zarýad", "батареяро", "batarejaro");
      Menu.loadrecords("zarýad", "қабати", "qaʙati");
      Menu.loadrecords("zarýad", "нарх", "narx");
      Menu.loadrecords("zaryn", "ғамгин", "ƣamgin");
      Menu.loadrecords("zaryn", "мутаассифона", "mutaassifona");
      Menu.loadrecords("zawod", "завод", "zavod");
      Menu.loadrecords("zaýalamak", "азобе", "azoʙe");
      Menu.loadrecords("zaýalamak", "ғорат", "ƣorat");
      Menu.loadrecords("zaýalamak", "зарар", "zarar");
      Menu.loadrecords("zaýalamak", "хонавайронӣ", "xonavajronī");
      Menu.loadrecords("zaýawka", "бояд", "ʙojad");
      Menu.loadrecords("zaýawka", "даъво", "da'vo");
      Menu.loadrecords("zaýawka", "талаб", "talaʙ");
      // Two Cyrillic letters that look alike are kept apart in the Latin spelling: ќ in "ќарз"
      // becomes ḱ, while қ in the next row becomes q.
      Menu.loadrecords("zaýom", "ќарз", "ḱarz");
      Menu.loadrecords("zaýom", "қарзӣ", "qarz");
      Menu.loadrecords("zebra", "гӯрхар", "gūrxar");
      Menu.loadrecords("zehin", "истеъдод", "iste'dod");
      Menu.loadrecords("zehin", "қобилияти", "qoʙilijati");
      Menu.loadrecords("zehin", "тӯҳфа", "tūhfa");
      Menu.loadrecords("zehin", "ҳузур", "huzur");
      Menu.loadrecords("zehinli", "боистеъдод", "ʙoiste'dod");
      Menu.loadrecords("zehinli", "лаёқатманд", "lajoqatmand");
      Menu.loadrecords("zelel", "зарар", "zarar");
      Menu.loadrecords("zelelli", "зараррасон", "zararrason");
      Menu.loadrecords("zenan", "зан", "zan");
      Menu.loadrecords("zenan", "зани", "zani");
      Menu.loadrecords("zenan", "муждарасон", "muƶdarason");
      Menu.loadrecords("zenan", "ҳамсар", "hamsar");
      Menu.loadrecords("zenzele", "садои", "sadoi");
      Menu.loadrecords("zeper", "азобе", "azoʙe");
      Menu.loadrecords("zeper", "ғорат", "ƣorat");
      Menu.loadrecords("zeper", "зарар", "zarar");
      Menu.loadrecords("zerarly", "зеро", "zero");
      Menu.loadrecords("zerarly", "мисли", "misli");
      Menu.loadrecords("zerur", "талаб", "talaʙ");
      Menu.loadrecords("zerur", "ҳатмӣ", "hatmī");
      // "zerur bolmak" and "zerurlyk" get the same three Cyrillic terms with the same spellings,
      // still as separate calls under each headword.
      Menu.loadrecords("zerur bolmak", "бояд", "ʙojad");
      Menu.loadrecords("zerur bolmak", "даъво", "da'vo");
      Menu.loadrecords("zerur bolmak", "талаб", "talaʙ");
      Menu.loadrecords("zerurlyk", "бояд", "ʙojad");
      Menu.loadrecords("zerurlyk", "даъво", "da'vo");
      Menu.loadrecords("zerurlyk", "талаб", "talaʙ");
      Menu.loadrecords("zeý", "намӣ", "namī");
      Menu.loadrecords("zeý", "рутубате", "rutuʙate");
      Menu.loadrecords("zeýrenç", "беморӣ", "ʙemorī");
      Menu.loadrecords("zeýrenç", "шикоят", "şikojat");
      Menu.loadrecords("zeýrenmek", "шикоят кардан", "şikojat kardan");
      Menu.loadrecords("zeýtun", "зайтун", "zajtun");
      Menu.loadrecords("zibil", "ахлот", "axlot");
      Menu.loadrecords("zibil", "партовҳои", "partovhoi");
      Menu.loadrecords("zibil", "сафсатае", "safsatae");
      Menu.loadrecords("zibil", "хошок", "xoşok");
      Menu.loadrecords("zolak", "банд", "ʙand");
      Menu.loadrecords("zolak", "бар", "bar");
      Menu.loadrecords("zolak", "ғоратгарӣ", "ƣoratgarī");
      // One term can mix several of the letters written with combining marks: ў becomes ŭ and њ
      // becomes n̂ in "gurŭn̂ʙoz", while ғ elsewhere in this group becomes ƣ.
      Menu.loadrecords("zolak", "гурўњбоз", "gurŭn̂ʙoz");
      Menu.loadrecords("zolak", "майдон", "majdon");
      Menu.loadrecords("zolak", "минтақаи", "mintaqai");
      Menu.loadrecords("zolak", "навор", "navor");
      Menu.loadrecords("zolak", "раги варид", "ragi varid");
      Menu.loadrecords("zolak", "рахи", "raxi");
      Menu.loadrecords("zolak", "роҳи оҳан", "rohi ohan");
      Menu.loadrecords("zolak", "тасма", "tasma");
      Menu.loadrecords("zona", "вилоят", "vilojat");
      Menu.loadrecords("zona", "домейн", "domejn");
      Menu.loadrecords("zona", "майдон", "majdon");
      Menu.loadrecords("zona", "минтақаи", "mintaqai");
      Menu.loadrecords("zona", "олами", "olami");
      Menu.loadrecords("zona", "соҳаи", "sohai");
      Menu.loadrecords("zona", "тасма", "tasma");
      Menu.loadrecords("zona", "тӯб", "tūʙ");
      // "zor" and "zorlamak" share most of their terms, including the combining-mark spellings
      // "zŭrovarí̈" and "l̂orí̈"; the later group also holds rows of its own, such as "таьовуз".
      Menu.loadrecords("zor", "зўроварї", "zŭrovarí̈");
      Menu.loadrecords("zor", "иқтидори", "iqtidori");
      Menu.loadrecords("zor", "қувваи", "quvvai");
      Menu.loadrecords("zor", "љорї", "l̂orí̈");
      Menu.loadrecords("zor", "маҷбур", "maçʙur");
      Menu.loadrecords("zor", "мустаҳкам", "mustahkam");
      Menu.loadrecords("zor", "тавоно", "tavonoī");
      Menu.loadrecords("zor", "ҳокимият", "hokimijat");
      Menu.loadrecords("zordan", "ба зӯр", "ʙa zūr");
      Menu.loadrecords("zordan", "базӯр", "ʙazūr");
      Menu.loadrecords("zorlama", "вайрон", "vajron");
      // ь is written as the modifier prime ʹ, not as an apostrophe, so "таьовуз" becomes
      // "taʹovuz". Typing a plain apostrophe in its place yields a different string.
      Menu.loadrecords("zorlama", "таьовуз", "taʹovuz");
      Menu.loadrecords("zorlamak", "вайрон", "vajron");
      Menu.loadrecords("zorlamak", "зўроварї", "zŭrovarí̈");
      Menu.loadrecords("zorlamak", "иқтидори", "iqtidori");
      Menu.loadrecords("zorlamak", "қувваи", "quvvai");
      Menu.loadrecords("zorlamak", "љорї", "l̂orí̈");
      Menu.loadrecords("zorlamak", "маҷбур", "maçʙur");
      Menu.loadrecords("zorlamak", "таьовуз", "taʹovuz");
      Menu.loadrecords("zorlamak", "ўњдадор", "ŭn̂dador");
      Menu.loadrecords("zorlamak", "ҳокимият", "hokimijat");
      Menu.loadrecords("zowwam", "ба воситаи", "ʙa vositai");
      Menu.loadrecords("zulum", "зулму ситам", "zulmu sitam");
      // ж is written as ƶ ("ƶurnal"). The ž headwords sit between "zulum" and "zyndan" in this
      // list, and that placement is simply the order in which their rows reach Menu.
      Menu.loadrecords("žurnal", "журнал", "ƶurnal");
      Menu.loadrecords("žurnal", "маҷалла", "maçalla");
      Menu.loadrecords("žurnal", "рӯзнома", "rūznoma");
      Menu.loadrecords("žurnalist", "рӯзноманигор", "rūznomanigor");
      Menu.loadrecords("žurnalistika", "журналистика", "ƶurnalistika");
      Menu.loadrecords("zyndan", "зиндон", "zindon");
      Menu.loadrecords("zyndan", "ҳабсхона", "haʙsxona");
      Menu.loadrecords("zynjyr", "занҷираи", "zançirai");
      Menu.loadrecords("zyňmak", "партофтан", "partoftan");
      Menu.loadrecords("zyňmak", "посух", "posux");
      Menu.loadrecords("zyňyndy", "ахлот", "axlot");
      Menu.loadrecords("zyňyndy", "партовҳои", "partovhoi");
      Menu.loadrecords("zyňyndy", "хошок", "xoşok");
      Menu.loadrecords("zyňyş", "партофтан", "partoftan");
      Menu.loadrecords("zyňyş", "посух", "posux");
      Menu.loadrecords("zyýan", "зарар", "zarar");
      Menu.loadrecords("zyýanly", "зараррасон", "zararrason");
      // Final row. load() returns void and checks nothing that loadrecords does, so it gives the
      // caller no count or status.
      Menu.loadrecords("zyýansyz", "безарар", "ʙezarar");

  }
}
