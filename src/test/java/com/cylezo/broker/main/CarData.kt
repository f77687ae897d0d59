package com.cylezo.broker.main

/** The backend's store for the car, store, customer, demand, material and activity tests. */
const val CAR_DATA = """{
  "users": [
    {"Id": "u1", "Name": "王经纪", "Phone": "13800000001", "Password": "123456", "RoleType": 30, "IsSignedAgreement": true},
    {"Id": "u2", "Name": "李销售", "Phone": "13800000002", "Password": "123456", "RoleType": 10},
    {"Id": "u3", "Name": "陈客户", "Phone": "13800000003", "Password": "123456", "RoleType": 30}
  ],
  "brands": [{"Id": "b1", "Name": "宝马", "Name_En": "BMW", "Logo": "", "Letter": "B", "DownLoadTimes": 0}],
  "models": [{"Id": "md1", "BrandId": "b1", "Name": "宝马3系", "Name_En": "3 Series", "Logo": "", "Group": "华晨宝马", "IsPx": false}],
  "versions": [{"Id": "v1", "ModelId": "md1", "Title": "2024款 325Li", "Price": "349900", "GuidePrice": "349900", "Year": "2024",
                "RegulationName": "国VI", "CarType": 1, "CarTypeText": "中规", "Displacement": "2.0T", "Emission": "国VI", "Remark": ""}],
  "colors": [{"VersionId": "v1", "Kind": "exterior", "value": "c1", "label": "矿石白", "text": "矿石白", "type": 1, "level": 1},
             {"VersionId": "v1", "Kind": "interior", "value": "c2", "label": "真皮黑", "text": "真皮黑", "type": 1, "level": 1}],
  "shops": [{"Id": "s1", "Name": "杭州宝马4S店", "HeadImage": "", "Tags": [{"Text": "官方授权", "IsSpecial": true}], "Address": "文三路1号",
             "Lon": 120.13, "Lat": 30.28, "BusinessTimeText": "09:00-18:00", "ShopImages": [], "RecommendUrl": "",
             "Group": {"GroupNo": "G201", "GroupName": "杭州宝马4S店群", "Avatar": ""}, "SalerId": "u2"},
            {"Id": "s2", "Name": "上海奔驰4S店", "HeadImage": "", "Tags": [], "Address": "南京路2号", "Lon": 121.4, "Lat": 31.2, "BusinessTimeText": "",
             "ShopImages": [], "RecommendUrl": "", "Group": {"GroupNo": "G202", "GroupName": "", "Avatar": ""}, "SalerId": ""}],
  "shopCars": [
    {"Id": "sc1", "ShopId": "s1", "ModelId": "md1", "VersionId": "v1", "Logo": "", "Title": "宝马3系 2024款 325Li", "Tag": "现车",
     "CarTypeText": "中规", "GuidePrice": "349900", "PriceStatus": "2", "Adjustment": "15000", "IsNewCar": true, "ProfitInfo": {"Profit": "800"},
     "Emission": "国VI", "Displacement": "2.0T", "Remark": "", "ImageList": [], "ExteriorColor": "矿石白", "InteriorColor": "黑色",
     "IsTestDrive": false, "IsRecommend": true, "Type": "1", "GetTheCarType": 1},
    {"Id": "sc2", "ShopId": "s1", "ModelId": "md1", "VersionId": "v1", "Logo": "", "Title": "宝马3系 试驾车", "Tag": "", "CarTypeText": "中规",
     "GuidePrice": "349900", "PriceStatus": "0", "Adjustment": "", "IsNewCar": false, "ProfitInfo": {"Profit": "0"}, "Emission": "国VI",
     "Displacement": "2.0T", "Remark": "", "ImageList": [], "ExteriorColor": "", "InteriorColor": "", "IsTestDrive": true, "IsRecommend": false, "Type": "1"}
  ],
  "sellCars": [{"Id": "c1", "UserId": "u1", "ShopId": "s1", "BrandId": "b1", "ModelId": "md1", "VersionId": "v1", "title": "宝马3系 2024款 325Li",
                "wais": "矿石白", "neis": "黑色", "price": "30.5", "landprice": "332000", "zhidaojia": "34.99", "PriceStatu": "2", "Adjustment": "4.49",
                "CarTypeText": "中规", "CarModelLogo": "", "year": "2024", "cityName": "杭州", "remark": "现车", "fbsj": "2024-03-01",
                "imagelist": [], "EstimatedProfit": "1000", "isNewCar": true, "GetTheCarType": 1, "type": "2"}],
  "carActions": [
    {"OwnerId": "u1", "Uid": "u3", "ObjectId": "c1", "ObjectType": 1, "ActionType": 1, "CreateTime": "2024-03-03 09:00:00", "IsRead": false},
    {"OwnerId": "u1", "Uid": "u3", "ObjectId": "c1", "ObjectType": 1, "ActionType": 2, "CreateTime": "2024-03-03 10:00:00", "IsRead": false}
  ],
  "configOrders": [{"Id": "o1", "UserId": "u3", "VersionId": "v1", "ExteriorColor": "矿石白", "InteriorColor": "黑色", "CityName_Sale": "杭州",
                    "IsLoan": false, "OtherDemand": "", "RelationUserId": "u1", "Emission": "国VI", "CarId": "c1",
                    "CreateTime": "2024-03-04 10:00:00", "IsConfirm": false, "IsRead": false}],
  "demands": [{"Id": "d1", "UserId": "u2", "Title": "宝马3系 现车优惠", "Describe": "店内现车，支持置换", "Price": 0, "Status": 1, "BrandId": "b1",
               "CarModelId": "md1", "CarVersionId": "v1", "Profit": "500", "Amount": "500", "CarProperty": 1, "DepositWay": 1, "DepositStatus": 0,
               "EffectiveDate": "2099-12-31", "DeliveryCarAreaCode": "330100", "CreateTime": "2024-03-01 09:00:00", "TimeStamp": 1709254800000,
               "BrowseTotal": 0, "ConsultTotal": 0, "AvatarList": [], "CarImages": [], "EnergyType": 1, "Mileage": "", "TransferTimes": 0}],
  "fodderRecommends": [{"Type": 21, "Id": "b1", "Name": "宝马", "Logo": "", "DownLoadTimes": "0"},
                       {"Type": 23, "Id": "act1", "Name": "春季车展素材", "Logo": "", "DownLoadTimes": "0"}],
  "fodders": [
    {"Id": "fd1", "VersionId": "v1", "MaterialType": 2, "Title": "宝马3系实拍", "Text": "白色325Li实拍", "ShareTitle": "宝马3系实拍", "ShareContent": "欢迎咨询",
     "ResourceList": [{"Id": "r1", "Url": "https://static0.images.example/fd1.jpg", "Name": "fd1.jpg", "Thumbnail": "", "DownLoadTimes": 0}]},
    {"Id": "fd2", "VersionId": "v1", "MaterialType": 1, "Title": "宝马3系视频", "Text": "试驾视频", "ShareTitle": "宝马3系视频", "ShareContent": "",
     "ResourceList": [{"Id": "r3", "Url": "https://static0.images.example/fd2.mp4", "Name": "fd2.mp4", "Thumbnail": "", "DownLoadTimes": 0}]}
  ],
  "todayMaterials": [{"Id": "tm1", "CarType": 1, "Title": "今日推荐：宝马3系", "Content": "现车充足", "PublishTime": "2024-03-01", "ShareTitle": "宝马3系",
                      "ShareContent": "", "ResourceList": [{"Id": "r2", "Image": "https://static0.images.example/tm1.jpg", "ThumbnailImage": "", "DownLoadTimes": 0}]}],
  "activities": [
    {"id": "a1", "name": "春季车展", "startDate": "2024-01-01", "endDate": "2099-12-31", "tags": ["车展", "试驾"], "organizer": "平台", "cover": "",
     "rulesImages": [], "platformRuleImg": [], "rewardImages": [], "address": "杭州国际博览中心", "lat": 30.23, "lon": 120.24, "type": ""},
    {"id": "a2", "name": "秋季团购", "startDate": "2024-01-01", "endDate": "2099-12-31", "tags": [], "organizer": "平台", "cover": "",
     "rulesImages": [], "platformRuleImg": [], "rewardImages": [], "address": "", "lat": 0, "lon": 0, "type": ""}
  ],
  "activityJoins": [{"ActivityId": "a2", "UserId": "u1", "Time": "2024-03-01 10:00:00"}]
}"""
