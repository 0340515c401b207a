/*
 * Keeps the module's fixed content in top-level properties, built in code with no file or network
 * reads: six place entries, a list of drawable ids, nine video entries, 127 bilingual sentences,
 * two TransformModel instances and the TransData class. Kotlin puts these properties in one
 * generated file class and sets them up the first time that class is touched, in the order
 * written, so a later property may read an earlier one but not the other way round. Each val holds
 * one object for the life of the process. The mutable lists are shared by every caller, so an add,
 * remove or reorder made in one place is seen by all readers. dailyEnglishList is exposed only as
 * a read-only List.
 */
package com.evraria.module_main.data

import com.evraria.module_main.R
import com.evraria.module_main.model.TransformModel

/**
 * Made once, when this file's properties are first initialized, by calling TransformModel's
 * constructor with no arguments. Kotlin allows that call only if the constructor has no required
 * parameters. Being a val, the property always points to this same object, so every caller that
 * reads temp1Model shares one instance. Any change to its contents therefore shows for all of
 * them. It is a different object from temp2Model, so changes to one never show in the other.
 */
val temp1Model = TransformModel()
/**
 * A second TransformModel that is independent of temp1Model: it has its own constructor call and
 * its own reference. Code can therefore keep two models side by side without them sharing
 * contents. Like temp1Model, it is created once and never replaced.
 */
val temp2Model = TransformModel()
/**
 * Six place entries in a MutableList, so callers can add, remove or reorder items at run time, and
 * every reader sees the change. Each DistrictEntity gets a drawable id, a place name, a country, a
 * season string and a description split over two strings. The fifth argument breaks off mid-word,
 * and the sixth carries on from exactly that point, so the text reads as one passage only when the
 * two are joined in that order. The drawables are not in numeric order: index 1 holds img04 and
 * index 2 holds img02. A list position therefore cannot be worked out from an image name. The
 * country string is not unique ("美国" appears at index 1 and index 4), so it cannot serve as a key.
 */
val DistrictEntityList: MutableList<DistrictEntity> = mutableListOf(
    DistrictEntity(
        R.drawable.img01,
        "万里长城",
        "中国",
        "春夏秋",
        "万里长城始建于2000多年前的春秋战",
        "国时期，秦朝统一中国之后联成万里长城，是人类文明史上最为伟大的建筑工程，是中国古代的军事防御工程，也是一道高大、坚固而连绵不断的长垣，用以限隔敌骑的行动。万里长城以城墙为主体，同大量的城、障、亭、标相结合的防御体系，东起山海关，西到嘉峪关，全长约6700公里，主要分布在15个省区市；现存长城文物本体包括长城墙体、"),
    DistrictEntity(
        R.drawable.img04,
        "美国大峡谷",
        "美国",
        "全年",
        "美国大峡谷位于美国亚利桑那州西北",
        "部的凯巴布高原上，是一个举世闻名的自然奇观，科罗拉多河穿流其中，是联合国教科文组织选为受保护的天然遗产之一，也是地球上较为壮丽的景色之一，世界上较长的峡谷之一。大峡谷全长446公里，峡谷顶宽6至28公里，峡谷两壁及谷底气候、景观有很大不同，南壁干暖，植物稀少；北壁高于南壁，气候寒湿，林木苍翠；"),
    DistrictEntity(
        R.drawable.img02,
        "澳大利亚大堡礁",
        "澳大利亚",
        "全年",
        "澳大利亚大堡礁",
        "是世界最大最长的珊瑚礁群，位于南半球，它纵贯于澳洲的东北沿海，北从托雷斯海峡，南到南回归线以南，绵延伸展共有2011公里，最宽处161公里。有2900个大小珊瑚礁岛，自然景观非常特殊。大堡礁的南端离海岸最远有241公里，北端较靠近，最近处离海岸仅16公里。在落潮时，部分的珊瑚礁露出水面形成珊瑚岛，在礁群与海岸之间是一条极方便的交通海路，风平浪静时，游船在"),
    DistrictEntity(
        R.drawable.img05,
        "爱琴海",
        "希腊",
        "全年",
        "爱琴海是希腊半岛东部的一个蓝色系",
        "海洋，南抵克里特岛，属地中海的一部分。爱琴海是黑海沿岸国家通往地中海以及大西洋、印度洋的必经水域，在航运和战略上具有重要地位。海域南北长610公里，东西宽300公里，海岸线非常曲折，港湾众多，岛屿星罗棋布，所以爱琴海又有“多岛海”之称，海中最大的一个岛名叫克里特岛，面积约8300km2，东西狭长，是爱琴海南部的屏障。它不仅是西方欧洲"),
    DistrictEntity(
        R.drawable.img03,
        "自由女神像",
        "美国",
        "全年",
        "自由女神像全名为“自由女神铜像国家",
        "纪念碑”，位于美国纽约海港内自由岛的哈德逊河口附近，为世界文化遗产，是法国于1876年为纪念美国独立战争胜利一百周年而建造的，于1886年10月28日铜像落成。自由女神像高46米，外貌设计来源于雕塑家的母亲；自由女神穿着古希腊风格服装，头戴光芒四射冠冕，七道尖芒象征七大洲，右手高举象征自由的火炬，左手捧着《独立宣言》"),
    DistrictEntity(
        R.drawable.img06,
        "巴西里约热内卢基督像",
        "巴西",
        "全年",
        "里约热内卢基督",
        "像也叫巴西基督像，是一座大型耶稣基督雕像，位于里约热内卢基督山上，为庆祝巴西独立100周年而建立，是世界闻名的纪念雕塑、里约热内卢的标志。基督像落成于1931年，总高38米，有1145吨重，左右手的指间距达到了23米。雕像中的耶稣基督身着长袍，双臂平举，深情地俯瞰山下里约热内卢市的美丽全景，预示着博爱的精神和对独立的赞许；耶稣像面向着碧波荡漾的大西洋，"),
)
/**
 * Drawable resource ids typed as Int. They are compile-time constants from the generated R class,
 * so a name with no matching drawable fails the build rather than the run. The list has 59
 * entries, with indices 0 to 58. Up to index 56, the index is one less than the number in the name
 * (index 0 is view01, index 56 is view57). Index 57 holds view59 and index 58 holds view60, so an
 * index cannot be turned into a name by adding one past that point. The list is mutable, so its
 * size and order can change after start-up. Code that caches a size or an index must read it again
 * after any change.
 */
val imgList = mutableListOf<Int>(
    R.drawable.view01,
    R.drawable.view02,
    R.drawable.view03,
    R.drawable.view04,
    R.drawable.view05,
    R.drawable.view06,
    R.drawable.view07,
    R.drawable.view08,
    R.drawable.view09,
    R.drawable.view10,
    R.drawable.view11,
    R.drawable.view12,
    R.drawable.view13,
    R.drawable.view14,
    R.drawable.view15,
    R.drawable.view16,
    R.drawable.view17,
    R.drawable.view18,
    R.drawable.view19,
    R.drawable.view20,
    R.drawable.view21,
    R.drawable.view22,
    R.drawable.view23,
    R.drawable.view24,
    R.drawable.view25,
    R.drawable.view26,
    R.drawable.view27,
    R.drawable.view28,
    R.drawable.view29,
    R.drawable.view30,
    R.drawable.view31,
    R.drawable.view32,
    R.drawable.view33,
    R.drawable.view34,
    R.drawable.view35,
    R.drawable.view36,
    R.drawable.view37,
    R.drawable.view38,
    R.drawable.view39,
    R.drawable.view40,
    R.drawable.view41,
    R.drawable.view42,
    R.drawable.view43,
    R.drawable.view44,
    R.drawable.view45,
    R.drawable.view46,
    R.drawable.view47,
    R.drawable.view48,
    R.drawable.view49,
    R.drawable.view50,
    R.drawable.view51,
    R.drawable.view52,
    R.drawable.view53,
    R.drawable.view54,
    R.drawable.view55,
    R.drawable.view56,
    R.drawable.view57,
    R.drawable.view59,
    R.drawable.view60,
)
/**
 * Nine VideosEntity items in a mutable list, each built from four strings in the same order. The
 * first is an image address, held only as text; nothing in this file loads it. In every entry the
 * second and third strings are identical, so code that reads either one shows the same title. The
 * fourth is a short alphanumeric id, and it differs in each of the nine entries. That makes it the
 * field to match on when finding or removing one video, since the titles are longer and do not act
 * as ids.
 */
val videoList = mutableListOf<VideosEntity>(
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/1d2ae1a1e6059104ea78ed02835025f4140b786f.jpg",
        "【4K超清】前 50 名 • 世界旅游目的地和最佳游览地点",
        "【4K超清】前 50 名 • 世界旅游目的地和最佳游览地点",
        "BV12x4y1F7AE"
    ),
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/a47cc2fdbd5442575dfe6896ba188555c6a821f4.png",
        "【意大利】【纪录片】意大利世界文化遗产 Italian World Cultural Heritage",
        "【意大利】【纪录片】意大利世界文化遗产 Italian World Cultural Heritage",
        "BV18A411U78y"
    ),
    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/db583219d16853109046ed02050f3c54293c87b2.jpg",
        "[8K]世界之美—你想不想来一次环球旅行呢？",
        "[8K]世界之美—你想不想来一次环球旅行呢？",
        "BV1RD4y157Aw"
    ),
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/1fe87f0ae92d00efd4d41016a648105c955d93fe.jpg",
        "纪录片《陪你在全世界长大》【4K高码超清】（2022）To the World With You",
        "纪录片《陪你在全世界长大》【4K高码超清】（2022）To the World With You",
        "BV1N14y1z7Xi"
    ),
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/a1002ac39164fad8b9b0acdd5642438ae9e1e5ca.jpg",
        "【4K】环游世界 - 绝美风景休闲放松影片",
        "【4K】环游世界 - 绝美风景休闲放松影片",
        "BV19D4y1F7hD"
    ),
    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/3468b43ce4a7608d9c58ff093fed086054f75415.jpg",
        "【超高清】带你走进世界上最不可思议的地方",
        "【超高清】带你走进世界上最不可思议的地方",
        "BV1Fu4m1g7PG"
    ),
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/722c0c195b8198e1a9d866d2e17da20afc5d38f0.jpg",
        "4k中的意大利——世界上最浪漫的国家|风景放松片",
        "4k中的意大利——世界上最浪漫的国家|风景放松片",
        "BV1GB4y187ia"
    ),
    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/c8521981da2eb50d5ac7c4d9c0b020f34a682eea.jpg",
        "中文字幕《周游世界风光 scenic walks around the world》",
        "中文字幕《周游世界风光 scenic walks around the world》",
        "BV16541177aC"
    ),
    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/644d65c136225efe1ae4dcbef3b8351b889bd7cb.png",
        "【云旅游】4K - 世界各地自然地理纪录片",
        "【云旅游】4K - 世界各地自然地理纪录片",
        "BV16u411U7GS"
    )
)
/**
 * 127 DailyEnglish items. Each item has an Int id, an English sentence and a Chinese translation.
 * The ids rise by one from 1001 to 1127 with no gaps, so the index of any id is id minus 1001. For
 * example, id 1050 is at index 49, and the last index, 126, holds 1127. The id is the only field
 * that is always unique. Many sentences appear under more than one id: 1002 and 1070 share English
 * text, and entries 1092 through 1127 repeat 1056 through 1091 in the same order. Sometimes the
 * repeats carry a different Chinese wording, as with 1002 and 1070. A map keyed on the English
 * text would collapse those entries and keep only one translation. Lookups and de-duplication
 * should therefore key on the id. listOf returns a read-only List, so callers cannot add to or
 * remove from it through this reference.
 */
val dailyEnglishList = listOf(
    DailyEnglish(
        1001,
        "The only way to do great work is to love what you do.",
        "做伟大工作的唯一途径就是热爱自己的工作。"
    ),
    DailyEnglish(
        1002,
        "Believe you can and you're halfway there.",
        "相信自己，你已经成功了一半。"
    ),
    DailyEnglish(
        1003,
        "Don't wait. The time will never be just right.",
        "不要等待。时间永远不会恰到好处。"
    ),
    DailyEnglish(
        1004,
        "Success is not final, failure is not fatal: It is the courage to continue that counts.",
        "成功不是终点，失败不是致命的：坚持不懈的勇气才是最重要的。"
    ),
    DailyEnglish(
        1005,
        "It does not matter how slowly you go as long as you do not stop.",
        "只要你不停止，走得多慢都没关系。"
    ),
    DailyEnglish(
        1006,
        "The best and most beautiful things in the world cannot be seen or even touched - they must be felt with the heart.",
        "世界上最美好、最壮观的事物是看不见、摸不着的——它们必须用心去感受。"
    ),
    DailyEnglish(
        1007,
        "The future belongs to those who believe in the beauty of their dreams.",
        "未来属于那些相信梦想美好的人。"
    ),
    DailyEnglish(
        1008,
        "Your limitation—it's only your imagination.",
        "你的局限——只有你的想象力。"
    ),
    DailyEnglish(
        1009,
        "Push yourself, because no one else is going to do it for you.",
        "推动自己，因为没有人会为你做这件事。"
    ),
    DailyEnglish(
        1010,
        "Great things never come from comfort zones.",
        "伟大的事情从不来自舒适区。"
    ),
    DailyEnglish(
        1011,
        "Dream it. Wish it. Do it.",
        "梦想它。希望它。去做吧！"
    ),
    DailyEnglish(
        1012,
        "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
        "成功不是幸福的钥匙。幸福是成功的钥匙。如果你热爱你正在做的事情，你就会成功。"
    ),
    DailyEnglish(
        1013,
        "The only person you should try to be better than is the person you were yesterday.",
        "你应该努力超越的人只有昨天的自己。"
    ),
    DailyEnglish(
        1014,
        "Never let your fear decide your fate.",
        "永远不要让恐惧决定你的命运。"
    ),
    DailyEnglish(
        1015,
        "Life is either a daring adventure or nothing at all.",
        "生活要么是一场大胆的冒险，要么什么都不是。"
    ),
    DailyEnglish(
        1016,
        "You miss 100% of the shots you don't take.",
        "你不尝试的100%机会都会错过。"
    ),
    DailyEnglish(
        1017,
        "The only limit to our realization of tomorrow will be our doubts of today.",
        "我们实现明天的唯一限制将是今天的怀疑。"
    ),
    DailyEnglish(
        1018,
        "Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle.",
        "相信自己和你所拥有的一切。要知道你内心有比任何障碍都要强大的力量。"
    ),
    DailyEnglish(
        1019,
        "The only way to predict the future is to create it.",
        "预测未来的唯一的方法是创造它。"
    ),
    DailyEnglish(
        1020,
        "Life is a journey, not a destination.",
        "生活是一段旅程，而不是终点。"
    ),
    DailyEnglish(
        1021,
        "Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle.",
        "相信自己和你所拥有的一切。要知道你内心有比任何障碍都要强大的力量。"
    ),
    DailyEnglish(
        1022,
        "The only way to predict the future is to create it.",
        "预测未来的唯一的方法是创造它。"
    ),
    DailyEnglish(
        1023,
        "Happiness is not by chance, but by choice.",
        "幸福不是偶然，而是选择。"
    ),
    DailyEnglish(
        1024,
        "Success is not final, failure is not fatal: It is the courage to continue that counts.",
        "成功不是终点，失败不是致命的：坚持不懈的勇气才是最重要的。"
    ),
    DailyEnglish(
        1025,
        "Don't watch the clock; do what it does. Keep going.",
        "不要看时间，让它做它的事情。继续前进。"
    ),
    DailyEnglish(
        1026,
        "The secret of getting ahead is getting started.",
        "成功的秘诀就是开始行动。"
    ),
    DailyEnglish(
        1027,
        "You miss 100% of the shots you don't take.",
        "你不尝试的100%机会都会错过。"
    ),
    DailyEnglish(
        1028,
        "The best time to plant a tree was 20 years ago. The second best time is now.",
        "种树的最佳时机是20年前，其次是现在。"
    ),
    DailyEnglish(
        1029,
        "Your time is limited, don't waste it living someone else's life.",
        "你的时间有限，不要浪费在过别人的生活上。"
    ),
    DailyEnglish(
        1030,
        "If life were predictable it would cease to be life, and be without flavor.",
        "如果生活是可以预测的，那它将失去意义，变得平淡无味。"
    ),
    DailyEnglish(
        1031,
        "If you set your goals ridiculously high and it's a failure, you will fail above everyone else's success.",
        "如果你把目标定得非常高，而失败了，那么你将比其他人的成功更失败。"
    ),
    DailyEnglish(
        1032,
        "Spread love everywhere you go. Let no one ever come to you without leaving happier.",
        "把你所到之处都变成爱的海洋，让每个人都带着快乐离开。"
    ),
    DailyEnglish(
        1033,
        "When you reach the end of your rope, tie a knot in it and hang on.",
        "当你走到绝路时，在绳子上打个结，然后坚持下去。"
    ),
    DailyEnglish(
        1034,
        "Always remember that you are absolutely unique. Just like everyone else.",
        "永远记住你是独一无二的，就像其他人一样。"
    ),
    DailyEnglish(
        1035,
        "Don't judge each day by the harvest you reap, but by the seeds that you plant.",
        "不要以收获来衡量每一天，而要以播种来衡量。"
    ),
    DailyEnglish(
        1036,
        "The future belongs to those who believe in the beauty of their dreams.",
        "未来属于那些相信梦想美好的人。"
    ),
    DailyEnglish(
        1037,
        "Tell me and I forget. Teach me and I remember. Involve me and I learn.",
        "告诉我我会忘记，教我我会记得，让我参与我会学习。"
    ),
    DailyEnglish(
        1038,
        "The best and most beautiful things in the world cannot be seen or even touched - they must be felt with the heart.",
        "世界上最美好、最壮观的事物是看不见、摸不着的——它们必须用心去感受。"
    ),
    DailyEnglish(
        1039,
        "It is during our darkest moments that we must focus to see the light.",
        "正是在我们最黑暗的时刻，我们必须集中精力才能看到光明。"
    ),
    DailyEnglish(
        1040,
        "Whoever is happy will make others happy too.",
        "谁快乐就会让别人也快乐。"
    ),
    DailyEnglish(
        1041,
        "Do not go where the path may lead, go instead where there is no path and leave a trail.",
        "不要走可能有的路，而是走没有的路，留下一条足迹。"
    ),
    DailyEnglish(
        1042,
        "You will face many defeats in life, but never let yourself be defeated.",
        "在生活中你会面临许多挫折，但永远不要让自己被击败。"
    ),
    DailyEnglish(
        1043,
        "In the end, it's not the years in your life that count, it's the life in your years.",
        "最后，重要的是你生命中的每一年，而不是你的年龄有多少年。"
    ),
    DailyEnglish(
        1044,
        "Never let the fear of striking out keep you from playing the game.",
        "不要让害怕失败的恐惧阻止你去玩游戏。"
    ),
    DailyEnglish(
        1045,
        "Life is either a daring adventure or nothing at all.",
        "生活要么是一场大胆的冒险，要么什么都不是。"
    ),
    DailyEnglish(
        1046,
        "Many of life's failures are people who did not realize how close they were to success when they gave up.",
        "生活中的许多失败都是那些在放弃时没有意识到离成功有多近的人。"
    ),
    DailyEnglish(
        1047,
        "You have brains in your head. You have feet in your shoes. You can steer yourself any direction you choose.",
        "你有头脑在你的头，你有脚在你的鞋子。你可以自己选择方向。"
    ),
    DailyEnglish(
        1048,
        "If I cannot do great things, I can do small things in a great way.",
        "如果我不能做大事，我可以以伟大的方式做小事。"
    ),
    DailyEnglish(
        1049,
        "The only person you should try to be better than is the person you were yesterday.",
        "你应该努力超越的人只有昨天的自己。"
    ),
    DailyEnglish(
        1050,
        "Be yourself; everyone else is already taken.",
        "做你自己；其他人都已经有人了。"
    ),
    DailyEnglish(
        1051,
        "Two roads diverged in a wood, and I took the one less traveled by, and that has made all the difference.",
        "两条路在森林中分叉，我选择了少有人走的那条，而这改变了一切。"
    ),
    DailyEnglish(
        1052,
        "The only limit to our realization of tomorrow will be our doubts of today.",
        "我们实现明天的唯一限制将是今天的怀疑。"
    ),
    DailyEnglish(
        1053,
        "The best thing about the future is that it comes one day at a time.",
        "关于未来最好的事是它一天天到来。"
    ),
    DailyEnglish(
        1054,
        "We become what we think about.",
        "我们成为我们所思考的。"
    ),
    DailyEnglish(
        1055,
        "The only place where success comes before work is in the dictionary.",
        "成功出现在工作之前的地方只有在字典里。"
    ),
    DailyEnglish(
        1056,
        "There is only one way to avoid criticism: do nothing, say nothing, and be nothing.",
        "避免批评的唯一方法是什么都不做，不说，也不成为任何人。"
    ),
    DailyEnglish(
        1057,
        "Ask yourself if what you are doing today is getting you closer to where you want to be tomorrow.",
        "问问自己今天做的事情是否让你离明天想要达到的目标更近了一步。"
    ),
    DailyEnglish(
        1058,
        "The greatest glory in living lies not in never falling, but in rising every time we fall.",
        "生活中最大的荣耀不在于从不跌倒，而在于每次跌倒后都能站起来。"
    ),
    DailyEnglish(
        1059,
        "The way to get started is to quit talking and begin doing.",
        "开始的方法就是停止说话，开始行动。"
    ),
    DailyEnglish(
        1060,
        "Life is really simple, but we insist on making it complicated.",
        "生活真的很简单，但我们坚持把它弄得很复杂。"
    ),
    DailyEnglish(
        1061,
        "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
        "成功不是幸福的钥匙，幸福才是成功的钥匙。如果你热爱你所做的事情，你就会成功。"
    ),
    DailyEnglish(
        1062,
        "Your vision will become clear only when you look into your heart.",
        "只有当你看向内心时，你的视野才会变得清晰。"
    ),
    DailyEnglish(
        1063,
        "I can't change the direction of the wind, but I can adjust my sails to always reach my destination.",
        "我不能改变风的方向，但我可以调整我的帆，总是到达我的目的地。"
    ),
    DailyEnglish(
        1064,
        "Nothing is impossible. The word itself says 'I'm possible!'",
        "没有什么是不可能的。这个词本身就说“我是可能的！”"
    ),
    DailyEnglish(
        1065,
        "The only person you are destined to become is the person you decide to be.",
        "你注定要成为的人只有你自己决定成为的人。"
    ),
    DailyEnglish(
        1066,
        "Go confidently in the direction of your dreams. Live the life you have imagined.",
        "自信地朝着梦想的方向前进。活出你想象的生活。"
    ),
    DailyEnglish(
        1067,
        "When I stand before God at the end of my life, I would hope that I would not have a single bit of talent left and could say, 'I used everything you gave me.'",
        "当我站在上帝面前回顾我的一生时，我希望我不会有任何一点天赋，可以说：“我已经充分利用了你给我的一切。”"
    ),
    DailyEnglish(
        1068,
        "Few things can help an individual more than to place responsibility on him, and to let him know that you trust him.",
        "很少有什么事情能比把责任放在一个人身上更能帮助他，让他知道你信任他。"
    ),
    DailyEnglish(
        1069,
        "Certain things catch your eye, but pursue only those that capture the heart.",
        "有些东西会吸引你的目光，但只追求那些能抓住心灵的东西。"
    ),
    DailyEnglish(
        1070,
        "Believe you can and you're halfway there.",
        "相信你能做到，你已经走了一半的路。"
    ),
    DailyEnglish(
        1071,
        "When you feel like giving up, think of why you held on so long.",
        "当你想放弃的时候，想想为什么你坚持了这么久。"
    ),
    DailyEnglish(
        1072,
        "The world is always ready to receive talent with open arms, but it is very unforgiving of laziness.",
        "世界总是张开双臂迎接才华，但对懒惰却非常苛刻。"
    ),
    DailyEnglish(
        1073,
        "When you can't find someone to follow, there is still one fine option: create your own path.",
        "当你找不到人跟随时，还有一个不错的选择：创建自己的道路。"
    ),
    DailyEnglish(
        1074,
        "You will never do anything in this world without regret, but it's very important to do it anyway.",
        "你在这个世界上永远不会做任何事情而不后悔，但无论如何去做这件事都是非常重要的。"
    ),
    DailyEnglish(
        1075,
        "Good friends are hard to find, difficult to leave, and impossible to forget.",
        "好朋友很难找到，很难离开，而且不可能忘记。"
    ),
    DailyEnglish(
        1076,
        "To live a creative life, we must lose our fear of being wrong.",
        "要过上创造性的生活，我们必须克服害怕犯错的恐惧。"
    ),
    DailyEnglish(
        1077,
        "If you don't risk anything, you risk even more.",
        "如果你不冒险，你就冒更大的险。"
    ),
    DailyEnglish(
        1078,
        "Trust because you are willing to accept the risk, not because it's safe or certain.",
        "相信是因为你愿意承担风险，而不是因为它安全或确定。"
    ),
    DailyEnglish(
        1079,
        "The best view comes after the hardest climb.",
        "最美好的风景是在最艰难的攀登之后。"
    ),
    DailyEnglish(
        1080,
        "Failure will never overtake me if my determination to succeed is strong enough.",
        "只要我取得成功的决心足够坚定，失败就不会战胜我。"
    ),
    DailyEnglish(
        1081,
        "The only limit to our realization of tomorrow will be our doubts of today.",
        "我们实现明天的唯一限制将是今天的怀疑。"
    ),
    DailyEnglish(
        1082,
        "Creativity is intelligence having fun.",
        "创造力是智慧的乐趣。"
    ),
    DailyEnglish(
        1083,
        "What you lack in size, you must make up for in intensity.",
        "你缺乏的是大小，你必须用强度来弥补。"
    ),
    DailyEnglish(
        1084,
        "The key to success is to start before you are ready.",
        "成功的关键是在你准备好之前就开始。"
    ),
    DailyEnglish(
        1085,
        "You can't connect the dots looking forward; you can only connect them looking backwards. So you have to trust that the dots will somehow connect in your future.",
        "你不能向前看就能把点连起来；你只能向后看才能把它们连起来。所以你必须相信这些点会在你的未来以某种方式连接起来。"
    ),
    DailyEnglish(
        1086,
        "The two most important days in your life are the day you are born and the day you find out why.",
        "你生命中最重要的两天是你出生的那一天和你知道为什么的那一天。"
    ),
    DailyEnglish(
        1087,
        "Whatever you can do, or dream you can, begin it. Boldness has genius, power and magic in it.",
        "无论你能做什么，或者你能梦想什么，都要开始。勇敢中有天才、力量和魔力。"
    ),
    DailyEnglish(
        1088,
        "The best revenge is massive success.",
        "最好的报复是巨大的成功。"
    ),
    DailyEnglish(
        1089,
        "People often say that motivation doesn't last. Well, neither does bathing - that's why we recommend it daily.",
        "人们经常说动力不会持久。嗯，洗澡也不会持久——这就是为什么我们每天推荐它的原因。"
    ),
    DailyEnglish(
        1090,
        "Life shrinks or expands in proportion to one's courage.",
        "生活缩小或扩大的比例与一个人的勇气成正比。"
    ),
    DailyEnglish(
        1091,
        "If you hear a voice within you say 'you cannot paint', then by all means paint and that voice will be silenced.",
        "如果你听到一个声音在你内心说“你不能画画”，那么只管去画吧，那个声音就会被淹没。"
    ),
    DailyEnglish(
        1092,
        "There is only one way to avoid criticism: do nothing, say nothing, and be nothing.",
        "避免批评的唯一方法是什么都不做，不说，也不成为任何人。"
    ),
    DailyEnglish(
        1093,
        "Ask yourself if what you are doing today is getting you closer to where you want to be tomorrow.",
        "问问自己今天做的事情是否让你离明天想要达到的目标更近了一步。"
    ),
    DailyEnglish(
        1094,
        "The greatest glory in living lies not in never falling, but in rising every time we fall.",
        "生活中最大的荣耀不在于从不跌倒，而在于每次跌倒后都能站起来。"
    ),
    DailyEnglish(
        1095,
        "The way to get started is to quit talking and begin doing.",
        "开始的方法就是停止说话，开始行动。"
    ),
    DailyEnglish(
        1096,
        "Life is really simple, but we insist on making it complicated.",
        "生活真的很简单，但我们坚持把它弄得很复杂。"
    ),
    DailyEnglish(
        1097,
        "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
        "成功不是幸福的钥匙，幸福才是成功的钥匙。如果你热爱你所做的事情，你就会成功。"
    ),
    DailyEnglish(
        1098,
        "Your vision will become clear only when you look into your heart.",
        "只有当你看向内心时，你的视野才会变得清晰。"
    ),
    DailyEnglish(
        1099,
        "I can't change the direction of the wind, but I can adjust my sails to always reach my destination.",
        "我不能改变风的方向，但我可以调整我的帆，总是到达我的目的地。"
    ),
    DailyEnglish(
        1100,
        "Nothing is impossible. The word itself says 'I'm possible!'",
        "没有什么是不可能的。这个词本身就说“我是可能的！”"
    ),
    DailyEnglish(
        1101,
        "The only person you are destined to become is the person you decide to be.",
        "你注定要成为的人只有你自己决定成为的人。"
    ),
    DailyEnglish(
        1102,
        "Go confidently in the direction of your dreams. Live the life you have imagined.",
        "自信地朝着梦想的方向前进。活出你想象的生活。"
    ),
    DailyEnglish(
        1103,
        "When I stand before God at the end of my life, I would hope that I would not have a single bit of talent left and could say, 'I used everything you gave me.'",
        "当我站在上帝面前回顾我的一生时，我希望我不会有任何一点天赋，可以说：“我已经充分利用了你给我的一切。”"
    ),
    DailyEnglish(
        1104,
        "Few things can help an individual more than to place responsibility on him, and to let him know that you trust him.",
        "很少有什么事情能比把责任放在一个人身上更能帮助他，让他知道你信任他。"
    ),
    DailyEnglish(
        1105,
        "Certain things catch your eye, but pursue only those that capture the heart.",
        "有些东西会吸引你的目光，但只追求那些能抓住心灵的东西。"
    ),
    DailyEnglish(
        1106,
        "Believe you can and you're halfway there.",
        "相信你能做到，你已经走了一半的路。"
    ),
    DailyEnglish(
        1107,
        "When you feel like giving up, think of why you held on so long.",
        "当你想放弃的时候，想想为什么你坚持了这么久。"
    ),
    DailyEnglish(
        1108,
        "The world is always ready to receive talent with open arms, but it is very unforgiving of laziness.",
        "世界总是张开双臂迎接才华，但对懒惰却非常苛刻。"
    ),
    DailyEnglish(
        1109,
        "When you can't find someone to follow, there is still one fine option: create your own path.",
        "当你找不到人跟随时，还有一个不错的选择：创建自己的道路。"
    ),
    DailyEnglish(
        1110,
        "You will never do anything in this world without regret, but it's very important to do it anyway.",
        "你在这个世界上永远不会做任何事情而不后悔，但无论如何去做这件事都是非常重要的。"
    ),
    DailyEnglish(
        1111,
        "Good friends are hard to find, difficult to leave, and impossible to forget.",
        "好朋友很难找到，很难离开，而且不可能忘记。"
    ),
    DailyEnglish(
        1112,
        "To live a creative life, we must lose our fear of being wrong.",
        "要过上创造性的生活，我们必须克服害怕犯错的恐惧。"
    ),
    DailyEnglish(
        1113,
        "If you don't risk anything, you risk even more.",
        "如果你不冒险，你就冒更大的险。"
    ),
    DailyEnglish(
        1114,
        "Trust because you are willing to accept the risk, not because it's safe or certain.",
        "相信是因为你愿意承担风险，而不是因为它安全或确定。"
    ),
    DailyEnglish(
        1115,
        "The best view comes after the hardest climb.",
        "最美好的风景是在最艰难的攀登之后。"
    ),
    DailyEnglish(
        1116,
        "Failure will never overtake me if my determination to succeed is strong enough.",
        "只要我取得成功的决心足够坚定，失败就不会战胜我。"
    ),
    DailyEnglish(
        1117,
        "The only limit to our realization of tomorrow will be our doubts of today.",
        "我们实现明天的唯一限制将是今天的怀疑。"
    ),
    DailyEnglish(
        1118,
        "Creativity is intelligence having fun.",
        "创造力是智慧的乐趣。"
    ),
    DailyEnglish(
        1119,
        "What you lack in size, you must make up for in intensity.",
        "你缺乏的是大小，你必须用强度来弥补。"
    ),
    DailyEnglish(
        1120,
        "The key to success is to start before you are ready.",
        "成功的关键是在你准备好之前就开始。"
    ),
    DailyEnglish(
        1121,
        "You can't connect the dots looking forward; you can only connect them looking backwards. So you have to trust that the dots will somehow connect in your future.",
        "你不能向前看就能把点连起来；你只能向后看才能把它们连起来。所以你必须相信这些点会在你的未来以某种方式连接起来。"
    ),
    DailyEnglish(
        1122,
        "The two most important days in your life are the day you are born and the day you find out why.",
        "你生命中最重要的两天是你出生的那一天和你知道为什么的那一天。"
    ),
    DailyEnglish(
        1123,
        "Whatever you can do, or dream you can, begin it. Boldness has genius, power and magic in it.",
        "无论你能做什么，或者你能梦想什么，都要开始。勇敢中有天才、力量和魔力。"
    ),
    DailyEnglish(
        1124,
        "The best revenge is massive success.",
        "最好的报复是巨大的成功。"
    ),
    DailyEnglish(
        1125,
        "People often say that motivation doesn't last. Well, neither does bathing - that's why we recommend it daily.",
        "人们经常说动力不会持久。嗯，洗澡也不会持久——这就是为什么我们每天推荐它的原因。"
    ),
    DailyEnglish(
        1126,
        "Life shrinks or expands in proportion to one's courage.",
        "生活缩小或扩大的比例与一个人的勇气成正比。"
    ),
    DailyEnglish(
        1127,
        "If you hear a voice within you say 'you cannot paint', then by all means paint and that voice will be silenced.",
        "如果你听到一个声音在你内心说“你不能画画”，那么只管去画吧，那个声音就会被淹没。"
    )
)

/**
 * One language of the pickers: its Chinese name and its code.
 */
data class TransData(
    val name: String,
    val code: String
)
